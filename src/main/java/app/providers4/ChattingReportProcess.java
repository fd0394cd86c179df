/*
 * The processes ChattingReportService runs in, ChattingReportProvider's onProcess attribute.
 */
package app.providers4;

import java.util.List;

public final class ChattingReportProcess {
    public static final List<String> value = List.of("main");
}
