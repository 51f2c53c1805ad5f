/*
 * Two-argument composable lambda that renders one of four destination bodies, chosen by id, for
 * the navigation controller it was built with. invoke casts its arguments to a composer and an int
 * change mask and passes them to renderContent. renderContent may skip recomposition before
 * calling the destination function.
 */
package ui;

import app.ui.DestinationBodies;

import runtimecore.DefaultComposer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import y4.NavHostController;

/**
 * Content of a navigation destination, selected by id.
 */
public final class NavGraphContent extends Lambda implements Function2 {
    public final NavHostController navController;
    /**
     * Values 0, 1 and 2 each pick their own body; any other value uses the default branch.
     */
    public final int id;

    public NavGraphContent(NavHostController navController, int id) {
        super(2);
        this.id = id;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object t1, Object t2) {
        Unit unit = Unit.INSTANCE;
        // Every branch does the same thing; the choice by id happens only in renderContent.
        switch (this.id) {
            case 0: {
                renderContent((runtime.UiComposer) t1, ((Number) t2).intValue());
                return unit;
            }
            case 1: {
                renderContent((runtime.UiComposer) t1, ((Number) t2).intValue());
                return unit;
            }
            case 2: {
                renderContent((runtime.UiComposer) t1, ((Number) t2).intValue());
                return unit;
            }
            default: {
                renderContent((runtime.UiComposer) t1, ((Number) t2).intValue());
                return unit;
            }
        }
    }

    /**
     * Renders the destination content, skipping it when nothing changed.
     */
    public final void renderContent(runtime.UiComposer composer, int changed) {
        switch (this.id) {
            case 0: {
                // Masking changed with 0b1011 must leave exactly 0b0010: changed=2 passes, while 3
                // and 10 (0b1010) do not. Only when it passes and the composer reports skipping is
                // the body left out.
                if ((changed & 0b1011) == 0b0010) {
                    DefaultComposer $composer = (DefaultComposer) composer;
                    if ($composer.getSkipping()) {
                        // Returning here leaves the group's earlier content in place and emits
                        // nothing new.
                        $composer.skipToGroupEnd();
                        return;
                    }
                }
                // Only id 0 passes the navigation controller directly. The other ids wrap it in m_2 with
                // their own selector.
                g3.b_2.Q(navController, composer, 8);
                break;
            }
            case 1: {
                if ((changed & 0b1011) == 0b0010) {
                    DefaultComposer $composer1 = (DefaultComposer) composer;
                    if ($composer1.getSkipping()) {
                        $composer1.skipToGroupEnd();
                        return;
                    }
                }
                s7.h_2.D(new androidx.navigation.compose.m_2(navController, 1), composer, 0);
                break;
            }
            case 2: {
                if ((changed & 0b1011) == 0b0010) {
                    DefaultComposer $composer2 = (DefaultComposer) composer;
                    if ($composer2.getSkipping()) {
                        $composer2.skipToGroupEnd();
                        return;
                    }
                }
                DestinationBodies.s(new androidx.navigation.compose.m_2(navController, 2), null, null, null, null, composer, 0, 0b011110);
                break;
            }
            default: {
                if ((changed & 0b1011) == 0b0010) {
                    DefaultComposer $composer3 = (DefaultComposer) composer;
                    if ($composer3.getSkipping()) {
                        $composer3.skipToGroupEnd();
                        return;
                    }
                }
                // Reached for id 3 and any other id; it wraps the controller with selector 4 and
                // passes two null arguments.
                g3.b_2.R(new androidx.navigation.compose.m_2(navController, 4), null, null, composer, 0, 0b000110);
                break;
            }
        }
    }
}
