// Stand-in names ComponentKind.kt uses for what the build holds under other names: Firebase's Qualified (the first commit's ClassKey) and a rounding helper.
package unnamed

/** Firebase components' Qualified(qualifier, type): the first commit's ClassKey. */
typealias uD1 = ClassKey

/** round(decimals, value), half up: MathUtils.round. */
typealias NumberRounding = MathUtils
