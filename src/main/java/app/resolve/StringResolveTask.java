/*
 * Parses text with ValueParser.parser and passes the outcome to callback as a successful Kotlin
 * Result.
 */
package app.resolve;

import kotlin.Result;

import ld5.l;

public final class StringResolveTask implements Runnable {

    public final l callback;

    public final String text;

    public StringResolveTask(l callback, String text) {
        this.callback = callback;
        this.text = text;
    }

    @Override
    public final void run() {
        Result box;
        Result.Companion companion = Result.Companion;
        // If parse throws, run() exits before callback.invoke, so the callback receives no failure
        // Result.
        box = Result.box_impl(Result.constructor_impl(ValueParser.parser
                .parse(text)));

        this.callback.invoke(box);
    }
}
