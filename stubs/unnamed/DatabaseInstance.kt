// Stand-in for Room's RoomDatabase under the name part of the app's files use.
package unnamed

typealias DatabaseInstance = androidx.room.RoomDatabase
