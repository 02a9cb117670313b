// Stand-in for Adapty's AdaptyErrorCode.
package com.adapty.errors

/**
 * This enum has far fewer codes than Adapty's.
 */
enum class AdaptyErrorCode(val value: Int) {
    UNKNOWN(0),
    USER_CANCELED(2),
    ITEM_UNAVAILABLE(5),
    ADAPTY_NOT_INITIALIZED(2002),
    PRODUCT_NOT_FOUND(1000),
    BILLING_UNAVAILABLE(1003),
    NO_PURCHASES_TO_RESTORE(1004),
    WRONG_PARAMETER(3001),
}
