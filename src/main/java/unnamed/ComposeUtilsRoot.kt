/*
 * Draws the app's root inside its theme. It collects the root's theme mode and color style flows,
 * observes its events, and passes a remembered RootContent to ThemeSwitcher.ThemeContent. A
 * restart group skips the body when root, config and onBack are unchanged, and a TripleRestarter
 * re-runs it later.
 */
@file:JvmName("ComposeUtils")
@file:JvmMultifileClass

package unnamed

// The root's part of ComposeUtils (the rest of it is not in the build yet): the app's root in its theme.

fun themedRoot(root: RootComponent, config: AppConfig, onBack: Action, composer: UiComposer, changedFlags: Int) {
  val impl = composer as UiComposerImpl
  impl.startRestartGroup(846090609)
  var dirty = if ((changedFlags and 6) == 0) (if (impl.changedInstance(root)) 4 else 2) or changedFlags else changedFlags
  if ((changedFlags and 0x30) == 0) {
    dirty = dirty or (if (impl.changed(config)) 32 else 16)
  }
  if ((changedFlags and 0x180) == 0) {
    dirty = dirty or (if (impl.changedInstance(onBack)) 256 else 128)
  }
  // 146 is 2+16+128, meaning all three arguments are reported unchanged and the 0x1 bit is clear;
  // only then, and if the composer allows, is the body skipped.
  if ((dirty and 0x93) == 146 && impl.canSkip()) {
    impl.skipToGroupEnd()
  } else {
    val themeMode = StateUtils.collect(root.themeModeFlow, impl, 0)
    val colorStyle = StateUtils.collect(root.colorStyleFlow, impl, 0)
    LambdaMemo.observe(root.events, impl, 0)
    ThemeSwitcher.ThemeContent(
      themeMode.value as ThemeMode,
      colorStyle.value as ThemeOption,
      LambdaMemo.rememberLambda(-1568423256, RootContent(root, onBack, config, 1), impl),
      impl,
      384
    )
  }
  val scope = impl.endRestartGroup()
  if (scope != null) {
    scope.updateBlock = TripleRestarter(changedFlags, 10, root, config, onBack)
  }
}
