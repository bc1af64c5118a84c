package lists;

/** Stand-in: a spelling of the scroll state that rememberScrollState makes (x.k2_2 implements it). */
public interface ListState extends interaction.MutableInteractionSource {
}
