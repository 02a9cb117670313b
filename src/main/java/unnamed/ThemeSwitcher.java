/*
 * Renders app content under a resolved theme, written as a Compose-style composable driven by a
 * Composer. ThemeContent first uses the changed bitmask to skip work when mode, palette and
 * content are all the same as before. Otherwise it resolves a dark flag from the mode and the
 * system dark setting, keeps a remembered effect tied to that flag, and picks a ThemeColors set by
 * palette ordinal. It then provides the flag, metrics, style and a gradient as locals around the
 * content lambda. Groups open and close in matching pairs, and a restart lambda lets the composer
 * rerun the call.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public abstract class ThemeSwitcher
{
    /**
     * Local key under which ThemeContent publishes the resolved dark flag to everything composed
     * inside it.
     */
    public static final TextInputSessionFactory themeProvider;

    static {
        themeProvider = new TextInputSessionFactory(new DefaultFactory(14));
    }

    /**
     * Bits the caller already set in changed are kept for each parameter; only parameters whose
     * bits are zero are compared here, and the result is OR-ed into dirty.
     */
    public static final void ThemeContent(final ThemeMode mode, final ThemePalette palette, final ComposableContent content, final ComposeContext composer, final int changed) {
        final Composer c = (Composer)composer;
        c.startRestartGroup(22070928);
        int dirty;
        // Bits 0x6 belong to mode: 4 records that its ordinal differs from the last composition, 2
        // that it is the same.
        if ((changed & 0x6) == 0x0) {
            int n2;
            if (c.changed(mode.ordinal())) {
                n2 = 4;
            }
            else {
                n2 = 2;
            }
            dirty = (changed | n2);
        }
        else {
            dirty = changed;
        }
        // Bits 0x30 do the same for palette (32 changed, 16 same), and bits 0x180 for content,
        // which is compared by instance (256 changed, 128 same).
        if ((changed & 0x30) == 0x0) {
            int n4;
            if (c.changed(palette.ordinal())) {
                n4 = 32;
            }
            else {
                n4 = 16;
            }
            dirty |= n4;
        }
        if ((changed & 0x180) == 0x0) {
            int n5;
            if (c.changedInstance(content)) {
                n5 = 256;
            }
            else {
                n5 = 128;
            }
            dirty |= n5;
        }
        // Skips only when all three parameters are marked same and the lowest bit is clear: with
        // changed = 0 and nothing new, dirty = 2 | 16 | 128 = 0x92, and masking with 0x93 still
        // gives 0x92.
        if ((dirty & 0x93) == 0x92 && c.isSkipping()) {
            c.skipToGroupEnd();
        }
        else {
            final PlatformUiHelper helper = Dispatch.currentUiHelper(c);
            // Two replace groups open here: the inner one closes after the first check and the
            // outer one after the last, so starts and ends stay balanced on every branch.
            c.startReplaceGroup(-264663587);
            c.startReplaceGroup(-264663540);
            final boolean systemDark = SerializerUtilsKt.isSystemDark(c);
            // Six mode and system cases decide dark: SYSTEM follows isSystemDark, NIGHT gives true
            // and DAY gives false whatever the system says, and a mode matching none of them keeps
            // this starting true.
            boolean dark = true;
            final boolean darkSystem = systemDark && mode == ThemeMode.SYSTEM;
            c.endGroup(false);
            if (!darkSystem) {
                c.startReplaceGroup(-264661075);
                final boolean lightSystem = !SerializerUtilsKt.isSystemDark(c) && mode == ThemeMode.SYSTEM;
                c.endGroup(false);
                if (!lightSystem) {
                    c.startReplaceGroup(-264658549);
                    final boolean darkNight = SerializerUtilsKt.isSystemDark(c) && mode == ThemeMode.NIGHT;
                    c.endGroup(false);
                    if (!darkNight) {
                        c.startReplaceGroup(-264656119);
                        final boolean darkDay = SerializerUtilsKt.isSystemDark(c) && mode == ThemeMode.DAY;
                        c.endGroup(false);
                        if (!darkDay) {
                            c.startReplaceGroup(-264653716);
                            final boolean lightNight = !SerializerUtilsKt.isSystemDark(c) && mode == ThemeMode.NIGHT;
                            c.endGroup(false);
                            if (!lightNight) {
                                c.startReplaceGroup(-264651254);
                                final boolean lightDay = !SerializerUtilsKt.isSystemDark(c) && mode == ThemeMode.DAY;
                                c.endGroup(false);
                                if (lightDay) {
                                    dark = false;
                                }
                            }
                        }
                        else {
                            dark = false;
                        }
                    }
                }
                else {
                    dark = false;
                }
            }
            c.endGroup(false);
            final Boolean darkValue = dark;
            // The effect object is rebuilt only when the helper instance or the dark flag changed,
            // or when nothing was remembered yet (EMPTY); otherwise the same callback is reused
            // across recompositions.
            c.startReplaceGroup(-1633490746);
            final boolean invalid = c.changedInstance(helper) | c.changed(dark);
            Object effect = c.rememberedValue();
            if (invalid || effect == ComposerConstants.EMPTY) {
                effect = new ThemeEffect(helper, dark, 1);
                c.updateRememberedValue(effect);
            }
            final SingleArgFunction onDarkChanged = (SingleArgFunction)effect;
            c.endGroup(false);
            AppContext.runEffect(darkValue, onDarkChanged, c);
            ThemeColors colors;
            // Ordinal 0 uses DefaultScheme and ordinal 1 asks the platform helper for colors;
            // ordinals 2 to 33 each pick the PaletteScheme with the same number, dark or light by
            // the flag; any other ordinal throws NoWhenBranchMatchedException.
            switch (palette.ordinal()) {
                case 0:
                    colors = dark ? DefaultScheme.dark : DefaultScheme.light;
                    break;
                case 1:
                    colors = helper.colorsFor(dark);
                    break;
                case 2:
                    colors = dark ? PaletteScheme2.dark : PaletteScheme2.light;
                    break;
                case 3:
                    colors = dark ? PaletteScheme3.dark : PaletteScheme3.light;
                    break;
                case 4:
                    colors = dark ? PaletteScheme4.dark : PaletteScheme4.light;
                    break;
                case 5:
                    colors = dark ? PaletteScheme5.dark : PaletteScheme5.light;
                    break;
                case 6:
                    colors = dark ? PaletteScheme6.dark : PaletteScheme6.light;
                    break;
                case 7:
                    colors = dark ? PaletteScheme7.dark : PaletteScheme7.light;
                    break;
                case 8:
                    colors = dark ? PaletteScheme8.dark : PaletteScheme8.light;
                    break;
                case 9:
                    colors = dark ? PaletteScheme9.dark : PaletteScheme9.light;
                    break;
                case 10:
                    colors = dark ? PaletteScheme10.dark : PaletteScheme10.light;
                    break;
                case 11:
                    colors = dark ? PaletteScheme11.dark : PaletteScheme11.light;
                    break;
                case 12:
                    colors = dark ? PaletteScheme12.dark : PaletteScheme12.light;
                    break;
                case 13:
                    colors = dark ? PaletteScheme13.dark : PaletteScheme13.light;
                    break;
                case 14:
                    colors = dark ? PaletteScheme14.dark : PaletteScheme14.light;
                    break;
                case 15:
                    colors = dark ? PaletteScheme15.dark : PaletteScheme15.light;
                    break;
                case 16:
                    colors = dark ? PaletteScheme16.dark : PaletteScheme16.light;
                    break;
                case 17:
                    colors = dark ? PaletteScheme17.dark : PaletteScheme17.light;
                    break;
                case 18:
                    colors = dark ? PaletteScheme18.dark : PaletteScheme18.light;
                    break;
                case 19:
                    colors = dark ? PaletteScheme19.dark : PaletteScheme19.light;
                    break;
                case 20:
                    colors = dark ? PaletteScheme20.dark : PaletteScheme20.light;
                    break;
                case 21:
                    colors = dark ? PaletteScheme21.dark : PaletteScheme21.light;
                    break;
                case 22:
                    colors = dark ? PaletteScheme22.dark : PaletteScheme22.light;
                    break;
                case 23:
                    colors = dark ? PaletteScheme23.dark : PaletteScheme23.light;
                    break;
                case 24:
                    colors = dark ? PaletteScheme24.dark : PaletteScheme24.light;
                    break;
                case 25:
                    colors = dark ? PaletteScheme25.dark : PaletteScheme25.light;
                    break;
                case 26:
                    colors = dark ? PaletteScheme26.dark : PaletteScheme26.light;
                    break;
                case 27:
                    colors = dark ? PaletteScheme27.dark : PaletteScheme27.light;
                    break;
                case 28:
                    colors = dark ? PaletteScheme28.dark : PaletteScheme28.light;
                    break;
                case 29:
                    colors = dark ? PaletteScheme29.dark : PaletteScheme29.light;
                    break;
                case 30:
                    colors = dark ? PaletteScheme30.dark : PaletteScheme30.light;
                    break;
                case 31:
                    colors = dark ? PaletteScheme31.dark : PaletteScheme31.light;
                    break;
                case 32:
                    colors = dark ? PaletteScheme32.dark : PaletteScheme32.light;
                    break;
                case 33:
                    colors = dark ? PaletteScheme33.dark : PaletteScheme33.light;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            final Boolean darkFlag = dark;
            // Provides four locals at once: the dark flag under themeProvider, metrics and style
            // read from AppTheme, and the transition gradient, which is inactiveGradient when dark
            // and activeGradient when light. The content runs inside a composable lambda that also
            // carries the chosen colors.
            LocalsProvider.provide(new ProvidedEntry[] { themeProvider.provides(darkFlag), MetricsLocal.current.provides(AppTheme.metrics(c)), StyleLocal.current.provides(AppTheme.style(c)), TransitionDefaults.defaultConfig.provides(dark ? GradientDefaults.inactiveGradient : GradientDefaults.activeGradient) }, AppTheme.composableLambda(2138659664, new ContentLambda(28, colors, content), c), c, 56);
        }
        // If the composer returns a restart scope, it stores a lambda holding the original changed
        // mask and the same three arguments, so this call can be rerun with the same inputs.
        final RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new RestartLambda(changed, 28, mode, palette, content);
        }
    }
}
