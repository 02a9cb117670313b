// Stand-in for Compose Multiplatform resources' getString and stringResource, for the files that import them.
package org.jetbrains.compose.resources

import unnamed.ResourceReader
import unnamed.StringResourceRef

/** getString(resource): the resource's text in the current locale, read outside composition. */
fun getString(resource: StringResourceRef): String = ResourceReader.string(resource)

/** stringResource(resource): the same text, read while composing. */
fun stringResource(resource: StringResourceRef): String = ResourceReader.string(resource)
