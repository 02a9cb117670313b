// Stand-in for Room's RoomDatabase under another name the app's files use (androidx.room.RoomDatabase implements it).
package unnamed;

public interface AppDatabase {
}
