package unnamed

/** The comment dialog's fixed composable pieces (R8's singleton holder): c is its title. */
object CommentDialogPieces {
    @JvmField
    val c: Function2<Any?, Any?, Any?> = { composer: Any?, _: Any? ->
        DialogParts.text(CommonStrings.addCommentTitle, composer)
        Unit
    }
}
