package unnamed;

/**
 * Currency3 under the name part of the app's files give it (the same type, scale, name, code and
 * auto-scale flag); those files read its code.
 */
public interface CurrencyItem {
    String getCode();
}
