/*
 * Shared icon bodies. Each time one is invoked with a composer, it adds a new ImageView to the
 * composer's current parent, using the stored text as the content description. Of the static
 * instances, only the skip next and skip previous ones carry a description.
 */
package app.ui.content;

import android.widget.ImageView;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtimecore.DefaultComposer;

/**
 * The bodies the ComposableLambdas classes wrap. Each shows an icon, described where its use says
 * what it shows: lambda5 skip next and lambda6 skip previous.
 */
public final class ComposableBodies extends Lambda implements Function2 {
   public static final ComposableBodies lambda0Body = new ComposableBodies(null);
   public static final ComposableBodies lambda1Body = new ComposableBodies(null);
   public static final ComposableBodies lambda2Body = new ComposableBodies(null);
   public static final ComposableBodies lambda4Body = new ComposableBodies(null);
   public static final ComposableBodies lambda5Body = new ComposableBodies("Skip next");
   public static final ComposableBodies lambda6Body = new ComposableBodies("Skip previous");
   public static final ComposableBodies lambda7Body = new ComposableBodies(null);
   public static final ComposableBodies lambda8Body = new ComposableBodies(null);
   public static final ComposableBodies lambda9Body = new ComposableBodies(null);
   public static final ComposableBodies lambdaC0Body = new ComposableBodies(null);
   public static final ComposableBodies lambdaD0Body = new ComposableBodies(null);
   public static final ComposableBodies lambdaE0Body = new ComposableBodies(null);
   public static final ComposableBodies lambdaE1Body = new ComposableBodies(null);

   /**
    * A null description leaves the icon with nothing for accessibility services to announce.
    */
   public final String description;

   public ComposableBodies(String description) {
      super(2);
      this.description = description;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      DefaultComposer c = (DefaultComposer)composer;
      ImageView icon = new ImageView(c.context);
      icon.setContentDescription(description);
      c.addView(icon);
      return Unit.INSTANCE;
   }
}
