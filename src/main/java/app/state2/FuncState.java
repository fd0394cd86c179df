/*
 * Immutable value pairing a function type with a selected flag, compared and hashed by both
 * fields.
 */
package app.state2;

public final class FuncState {
  public final int funcType;

  public final boolean isSelect;

  public FuncState(int funcType, boolean isSelect) {
    this.funcType = funcType;
    this.isSelect = isSelect;
  }

  @Override public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof FuncState)) {
      return false;
    }
    FuncState that = (FuncState) obj;
    return this.funcType == that.funcType && this.isSelect == that.isSelect;
  }

  @Override public int hashCode() {
    // Example: funcType 1 and isSelect false give 1*31 + 1237 = 1268, so equal objects always hash
    // equal because both fields feed the sum.
    return Integer.hashCode(funcType) * 31
        + Boolean.hashCode(isSelect);
  }

  @Override public String toString() {
    return "FuncState(funcType=" +
        funcType + ", isSelect=" +
        isSelect + ")";
  }
}
