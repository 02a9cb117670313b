// Stand-in for kotlinx.coroutines' Deferred under another name part of the app's files use (see DataSource).
package unnamed

typealias FetchSource = DataSource
