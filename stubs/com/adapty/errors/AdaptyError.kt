// Stand-in for Adapty's AdaptyError.
package com.adapty.errors

class AdaptyError(
    val originalError: Throwable? = null,
    override val message: String = "",
    val adaptyErrorCode: AdaptyErrorCode = AdaptyErrorCode.UNKNOWN,
) : Exception(message, originalError) {
    override fun toString(): String = "AdaptyError(adaptyErrorCode=$adaptyErrorCode, message=$message)"
}
