/*
 * Sets up application-wide services at startup. The service monitor's enabled flag is copied from
 * the app's data collection setting, and its extension is resolved from the app. AppLogTree is
 * then planted into the shared log trees, and Adapty is activated with the configured key.
 */
package com.ralbedex.expense.tracker

import com.adapty.Adapty
import unnamed.AppComponent
import unnamed.AppConfig
import unnamed.AppLogTree
import unnamed.AppServices
import unnamed.ComponentProvider
import unnamed.ExtensionComponent
import unnamed.ExtensionImpl
import unnamed.FlutterApplicationBase
import unnamed.LogTree
import unnamed.Logs
import unnamed.ServiceMonitor

class FlutterApplication : FlutterApplicationBase(), ComponentProvider {
    lateinit var appComponent: AppComponent

    override fun onCreate() {
        super.onCreate()
        AppServices.initialize(this)
        with(AppServices.getInstance()) {
            val provider = get(ServiceMonitor::class.java) as ServiceMonitor
            val enable = provider.app.isDataCollectionEnabled()
            provider.extension = provider.app.get(ExtensionComponent::class.java) as ExtensionImpl
            provider.config.enabled = enable
        }
        val forest = Logs.forest
        val tree: LogTree = AppLogTree()
        require(tree !== forest) { "Cannot plant Timber into itself." }
        val trees = Logs.trees
        // The list and its array copy are updated under one lock, so treeArray always matches
        // trees after each add.
        synchronized(trees) {
            trees.add(tree)
            Logs.treeArray = trees.toTypedArray()
        }
        Adapty.activate(applicationContext, AppConfig.adaptyKey)
    }
}
