package unnamed

/**
 * Picks the first-stage target, which is partially expanded when anchored and fully expanded
 * otherwise.
 */
internal suspend fun BottomSheetState.expandSheet() {
    val partiallyExpanded: SheetPosition = SheetPosition.PartiallyExpanded
    // Falls back to the fully expanded position when no partially expanded anchor exists
    if (!this.draggableState.anchors().positions.containsKey(partiallyExpanded)) {
        BottomSheetState.animateTo(this, SheetPosition.Expanded)
    } else {
        BottomSheetState.animateTo(this, partiallyExpanded)
    }
}
