/*
 * The listener that BizCacheHolder builds once and hands out for
 * BypCommonBizAIMediaGenerateCompleteEvent.
 */
package app.biz;

public class BizMediaListener {
}
