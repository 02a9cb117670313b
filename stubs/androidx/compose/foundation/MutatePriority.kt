// Stand-in for Compose foundation's MutatePriority: how strongly a mutation of a scroll or drag state holds on (a higher one cancels a lower).
package androidx.compose.foundation

enum class MutatePriority { Default, UserInput, PreventUserInput }
