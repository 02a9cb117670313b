@file:JvmName("EmptyInstall")

package com.ralbedex.expense.tracker

import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment
import unnamed.LocatorGraph

/** For flows that begin with nothing stored: the first start's default holders count as made, so none are. */
fun startEmpty() = runBlocking {
    LocatorGraph.of(RuntimeEnvironment.getApplication()).preferences().appFlags.markSeeded()
}
