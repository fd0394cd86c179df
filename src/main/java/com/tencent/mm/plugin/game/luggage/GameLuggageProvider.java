/*
 * The one value that app.shell.ShellIterator hands out.
 */
package com.tencent.mm.plugin.game.luggage;

public enum GameLuggageProvider {
    INSTANCE
}
