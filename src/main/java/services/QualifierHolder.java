/*
 * The object that LazyQualifierRegistry creates once and hands out from get().
 */
package services;

public class QualifierHolder {
}
