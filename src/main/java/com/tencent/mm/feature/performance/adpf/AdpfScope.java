/*
 * Empty abstract type that AdpfSingleIterator's constructor accepts as its scope argument and then
 * ignores.
 */
package com.tencent.mm.feature.performance.adpf;

public abstract class AdpfScope {}
