package a1;

/** Stand-in for Compose's LookaheadScope receiver of a layout's content. */
public class k0_2 {
}
