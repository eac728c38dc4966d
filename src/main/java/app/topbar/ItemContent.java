/*
 * Draws a single Settings or About drawer entry and keeps its click handler across calls. The
 * entry counts as selected only when item equals that entry's destination. The click handler is a
 * LaunchAction built from onNavigate, scope and drawerState, and it is rebuilt only when a
 * composer check returns true or no value is stored yet.
 */
package app.topbar;

import a0.V0_2;
import a0.o0_2;

import app.navigation.AboutDestination;
import app.navigation.ScreenDestination;
import app.navigation.SettingsDestination;

import d0.m_2;
import d0.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

/**
 * Draws one drawer entry (kind 0 Settings, any other kind About) and remembers its click action.
 * The LaunchAction kind is the opposite of this class's own kind.
 */
public final class ItemContent implements Function3<Object, Object, Object, Object> {
    public final int kind;
   public final ScreenDestination item;
   public final Function1 onNavigate;
   public final CoroutineScope scope;
   public final o0_2 drawerState;

    public ItemContent(ScreenDestination item, Function1 onNavigate, CoroutineScope scope, o0_2 drawerState, int kind) {
        this.kind = kind;
       this.item = item;
       this.onNavigate = onNavigate;
       this.scope = scope;
       this.drawerState = drawerState;
    }

    @Override
    public final Object invoke(Object itemScopeArg, Object composerArg, Object changedArg) {
        // kind 0 draws the settings entry, any other kind the about entry
        switch (kind) {
            case 0: {
                E.d_2 itemScope = (E.d_2) itemScopeArg;
                r_2 composer = (r_2) composerArg;
                // The cast needs an Integer, so a null or non-Integer changed value throws here,
                // unlike ListItemContent, which accepts any Number.
                int flags = (Integer) changedArg;
                // Throws before anything is drawn when itemScope is null.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The second argument is false only when bit 16 is set and bit 1 is clear. For
                // example, flags = 16 gives 16 & 17 = 16, so it is false.
                if (!composer.N(flags & 1, (flags & 17) != 16)) {
                    // Nothing is drawn and no handler is built on this path.
                    composer.Q();
                } else {
                    boolean isSelected = Intrinsics.areEqual(this.item, SettingsDestination.SETTINGS);
                    // The non-short-circuit | makes all three composer checks run every time; with
                    // || the checks after the first true one would be skipped.
                    boolean changed = composer.f(this.onNavigate) | composer.h(this.scope) | composer.f(this.drawerState);
                    Object rememberedValue = composer.K();
                    // The stored handler is reused unless a check returned true or composer.K()
                    // returned m_2.a; a new one is then stored through composer.f0.
                    if (changed || rememberedValue == m_2.a) {
                        // LaunchAction kind 1 falls into its default branch, which navigates to
                        // SETTINGS and starts a SettingsSelectedJob.
                        rememberedValue = new LaunchAction(this.onNavigate, this.scope, this.drawerState, 1);
                        composer.f0(rememberedValue);
                    }
                    V0_2.d(AppScreens.settingsLabel, isSelected, (Function0) rememberedValue, null, AppScreens.settingsIcon, null, null, composer, 24582, 488);
                }
                return Unit.INSTANCE;
            }
            default: {
                E.d_2 itemScope = (E.d_2) itemScopeArg;
                r_2 composer = (r_2) composerArg;
                int flags = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (!composer.N(flags & 1, (flags & 17) != 16)) {
                    composer.Q();
                } else {
                    boolean isSelected = Intrinsics.areEqual(this.item, AboutDestination.ABOUT);
                    boolean changed = composer.f(this.onNavigate) | composer.h(this.scope) | composer.f(this.drawerState);
                    Object rememberedValue = composer.K();
                    if (changed || rememberedValue == m_2.a) {
                        // LaunchAction kind 0 navigates to ABOUT and starts an AboutSelectedJob,
                        // so this entry opens About.
                        rememberedValue = new LaunchAction(this.onNavigate, this.scope, this.drawerState, 0);
                        composer.f0(rememberedValue);
                    }
                    V0_2.d(AppScreens.aboutLabel, isSelected, (Function0) rememberedValue, null, AppScreens.aboutIcon, null, null, composer, 24582, 488);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
