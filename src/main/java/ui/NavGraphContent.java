package ui;

import app.ui.y_2;

import g0.w_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import y4.a0_2;

/**
 * Content of a navigation destination, selected by id.
 */
public final class NavGraphContent extends Lambda implements Function2 {
    public final a0_2 viewModel;
    public final int id;

    public NavGraphContent(a0_2 viewModel, int id) {
        super(2);
        this.id = id;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object t1, Object t2) {
        Unit unit = Unit.INSTANCE;
        // Every branch casts t1 to the composer and t2 to Number, so a non-Number t2 throws
        // ClassCastException. The content itself is chosen by id in renderContent.
        switch (this.id) {
            case 0: {
                g0.i_2 composer = (g0.i_2) t1;
                renderContent(composer, ((Number) t2).intValue());
                return unit;
            }
            case 1: {
                g0.i_2 p1 = (g0.i_2) t1;
                renderContent(p1, ((Number) t2).intValue());
                return unit;
            }
            case 2: {
                g0.i_2 $composer = (g0.i_2) t1;
                renderContent($composer, ((Number) t2).intValue());
                return unit;
            }
            default: {
                g0.i_2 composer = (g0.i_2) t1;
                renderContent(composer, ((Number) t2).intValue());
                return unit;
            }
        }
    }

    /**
     * Renders the destination content, skipping it when nothing changed.
     */
    public final void renderContent(g0.i_2 composer, int changed) {
        switch (this.id) {
            case 0: {
                // Content is skipped only when changed masked with 0b1011 equals 0b0010 and B() is
                // true. Examples: 2 and 6 match, 3 does not.
                if ((changed & 0b1011) == 0b0010) {
                    w_2 $composer = (w_2) composer;
                    if ($composer.B()) {
                        $composer.W();
                        return;
                    }
                }
                // Only id 0 passes the view model directly. The other ids wrap it in m_2 with
                // their own selector.
                g3.b_2.Q(viewModel, composer, 8);
                break;
            }
            case 1: {
                if ((changed & 0b1011) == 0b0010) {
                    w_2 $composer1 = (w_2) composer;
                    if ($composer1.B()) {
                        $composer1.W();
                        return;
                    }
                }
                s7.h_2.D(new androidx.navigation.compose.m_2(viewModel, 1), composer, 0);
                break;
            }
            case 2: {
                if ((changed & 0b1011) == 0b0010) {
                    w_2 $composer2 = (w_2) composer;
                    if ($composer2.B()) {
                        $composer2.W();
                        return;
                    }
                }
                y_2.s(new androidx.navigation.compose.m_2(viewModel, 2), null, null, null, null, composer, 0, 0b011110);
                break;
            }
            default: {
                if ((changed & 0b1011) == 0b0010) {
                    w_2 $composer3 = (w_2) composer;
                    if ($composer3.B()) {
                        $composer3.W();
                        return;
                    }
                }
                // Every id other than 0, 1 or 2 lands here; ScreenRouteContent creates id 3.
                g3.b_2.R(new androidx.navigation.compose.m_2(viewModel, 4), null, null, composer, 0, 0b000110);
                break;
            }
        }
    }
}
