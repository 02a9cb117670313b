package unnamed;

/**
 * Where an operation's side stands for the sync; a new operation starts at INIT. The operation
 * rows keep the constant's name (the from and to kind columns).
 */
public enum Money {
    INIT
}
