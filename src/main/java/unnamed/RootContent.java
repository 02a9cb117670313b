package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The root's content inside the app's theme (kind 1), on the theme's background: the screen of the
 * root stack's active child, then the request of the root's slot over it (an operation's details).
 * Each child is drawn by its screen; a child whose screen is not in the build yet shows nothing, and
 * back still leaves it.
 */
public final class RootContent implements Function2<Object, Object, Object> {
    public final RootComponent root;
    public final Object onBack;
    public final Object config;
    public final int kind;

    public RootContent(RootComponent root, Object onBack, Object config, int kind) {
        this.root = root;
        this.onBack = onBack;
        this.config = config;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("No root content of kind " + kind);
        }
        Composer c = (Composer) composer;
        // The first commit's screens stand on their Scaffold, whose container and content colours are
        // the theme's background and the colour on it; the screens written here have none, so the
        // root gives them both.
        CH colors = DH.colorScheme(c);
        Function2<Object, Object, Object> onBackground = (c1, ch) -> {
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion
                    .then(new androidx.compose.foundation.BackgroundElement(colors.n, null));
            LayoutNode.begin(c, LayoutNode.COLUMN, modifier).fillMaxWidth = true;
            screens(c);
            LayoutNode.end(c);
            return Unit.INSTANCE;
        };
        LocalsProvider.provide(new Object[]{androidx.compose.material3.ContentColorKt.LocalContentColor.provides(colors.o)}, onBackground, c, 0);
        return Unit.INSTANCE;
    }

    private void screens(Composer c) {
        BackStack stack = (BackStack) ValueStates.subscribeAsState(root.childStack, c).getValue();
        // Keyed by the child, so a screen's remembered state stays with its child and a new child starts fresh.
        c.startMovableGroup(-1730395224, stack.active.key);
        screen(stack.active.instance, c);
        if (stack.active.instance instanceof MainResult) {
            DeveloperScreensContent.overlay(config, root, c);
        }
        c.endGroup();
        CreatedState request = (CreatedState) ValueStates.subscribeAsState(root.childSlot, c).getValue();
        if (request != null) {
            c.startMovableGroup(-1730395225, request.key);
            if (request.instance instanceof OperationDetailsComponent) {
                RootScreensContent.operationDetails(root, (OperationDetailsComponent) request.instance, c);
            }
            c.endGroup();
        }
    }

    private static void screen(Object child, Composer c) {
        if (child instanceof SplashComponentResult) {
            SplashScreenKt.SplashScreen(((SplashComponentResult) child).component, (fO) c, 0);
        } else if (child instanceof MainResult) {
            MainTabsContent.render(((MainResult) child).component, c);
        } else if (!DeveloperScreensContent.screen(child, c)) {
            RootScreensContent.screen(child, c);
        }
    }
}
