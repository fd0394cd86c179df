package app.events2;

// 仅用作构造参数的类型.
public abstract class StageKey {}
