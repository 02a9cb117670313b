package com.adapty

import com.adapty.models.AdaptyProfile

/**
 * Test code only: hands the billing stand-in a profile with an active yearly "premium" access
 * level, as the service would report a purchase made elsewhere, and the unpaid one back after.
 */
object PaidProfiles {
    fun paid(unpaid: AdaptyProfile): AdaptyProfile = AdaptyProfile(
        unpaid.profileId, null,
        mapOf("premium" to AdaptyProfile.AccessLevel("premium", true, "premium_yearly", false, true)),
        mapOf("premium_yearly" to AdaptyProfile.Subscription(true, "premium_yearly", false, true)), emptyMap(),
    )

    fun report(profile: AdaptyProfile) = Adapty.updateProfile(profile)
}
