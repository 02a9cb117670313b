// Stand-in for a file picker library's activity-result routing under the names AppHelpers.kt uses (PickerAction and where picks are delivered); there is no picker activity here (FileKit's dialogs go to NamedFileRegistry), so a delivery throws.
package unnamed

enum class PickerAction {
    PickFile,
    PickFileFromFileSystem,
    PickImage,
}

private fun noPickerActivity(): Nothing =
    throw UnsupportedOperationException("No file picker activity delivers results here; FileKit's dialogs go to NamedFileRegistry")

fun actionResult(file: PickedFile?): Unit = noPickerActivity()

fun actionResultSingleFile(file: PickedFile?): Unit = noPickerActivity()

fun imagePickerResult(file: PickedFile?): Unit = noPickerActivity()

fun actionResultManyFiles(files: List<PickedFile>?): Unit = noPickerActivity()
