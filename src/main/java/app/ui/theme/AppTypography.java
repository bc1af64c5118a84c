/*
 * Builds the app's text styles on the Prompt font family. The static block fills promptFonts with
 * six font entries, each pairing a res/font resource with a d0_2 weight constant. typography()
 * then makes ten k0_2 styles. Each uses AppColors.background, a value from u6_2.f, a weight
 * constant and a v_2 wrapping promptFonts, and all ten are handed to z6_2. promptFonts is a static
 * field set in the static block, so class initialization fills it before typography() can read it.
 */
package app.ui.theme;

import f9.f_2;

import hp.f0_2;

import java.util.List;

import o2.k0_2;

import p0.z6_2;

import smartprinter.photodocumentpdf.scanner.R;

import t2.d0_2;
import t2.q_2;
import t2.v_2;

import ads.core2.u6_2;

public abstract class AppTypography {

  // Prompt font in every weight, loaded from res/font
  public static final List promptFonts;

  static {
    AppThemeHolder.colors.getClass();
    new k0_2(
        AppColors.background,
        u6_2.f(14),
        d0_2.Z,
        f0_2.f(f_2.a(R.font.prompt_semibold, null, 14)),
        0L,
        0,
        0L,
        16777176);

    AppThemeHolder.colors.getClass();
    new k0_2(
        AppColors.background,
        u6_2.f(14),
        d0_2.Z,
        f0_2.f(f_2.a(R.font.prompt_semibold, null, 14)),
        u6_2.f(3),
        0,
        0L,
        16777048);

    // Entries go from the extralight resource to the bold one. A style below that names a weight
    // constant lines up with the entry listed with that same constant; for example, hBody's d0_2.q
    // matches the prompt_regular entry.
    promptFonts =
        ul.f_2.e0(
            new q_2[] {
              f_2.a(R.font.prompt_extralight, d0_2.c, 12),
              f_2.a(R.font.prompt_light, d0_2.d, 12),
              f_2.a(R.font.prompt_regular, d0_2.q, 12),
              f_2.a(R.font.prompt_medium, d0_2.X, 12),
              f_2.a(R.font.prompt_semibold, d0_2.Y, 12),
              f_2.a(R.font.prompt_bold, d0_2.Z, 12)
            });
  }

  /**
   * Every call builds new k0_2 and z6_2 objects; nothing is cached. z6_2 takes the ten styles by
   * position, followed by 8289, so the argument order, not the local names, decides which slot
   * each style fills.
   */
  public static z6_2 typography() {
    AppThemeHolder.colors.getClass();
    k0_2 h3XL =
        new k0_2(
            AppColors.background,
            u6_2.f(28),
            d0_2.Z,
            new v_2(promptFonts),
            0L,
            0,
            0L,
            16777176);

    AppThemeHolder.colors.getClass();
    k0_2 h2XL =
        new k0_2(
            AppColors.background,
            u6_2.f(20),
            d0_2.Y,
            new v_2(promptFonts),
            0L,
            0,
            0L,
            16777176);

    AppThemeHolder.colors.getClass();
    k0_2 hXL =
        new k0_2(
            AppColors.background,
            u6_2.f(20),
            d0_2.X,
            new v_2(promptFonts),
            0L,
            0,
            0L,
            16777176);

    AppThemeHolder.colors.getClass();
    k0_2 hLarge =
        new k0_2(
            AppColors.background,
            u6_2.f(20),
            d0_2.q,
            new v_2(promptFonts),
            0L,
            0,
            0L,
            16777176);

    AppThemeHolder.colors.getClass();
    k0_2 hCustom =
        new k0_2(
            AppColors.background,
            u6_2.f(14),
            d0_2.X,
            new v_2(promptFonts),
            0L,
            0,
            0L,
            16777176);

    AppThemeHolder.colors.getClass();
    k0_2 hBody =
        new k0_2(
            AppColors.background,
            u6_2.f(14),
            d0_2.q,
            new v_2(promptFonts),
            0L,
            0,
            0L,
            16777176);

    AppThemeHolder.colors.getClass();
    k0_2 hButton =
        new k0_2(
            AppColors.background,
            u6_2.f(16),
            d0_2.Y,
            new v_2(promptFonts),
            0L,
            0,
            0L,
            16777176);

    AppThemeHolder.colors.getClass();
    // d0_2.i0 is not one of the six weight constants paired with a resource in promptFonts.
    k0_2 hTitle =
        new k0_2(
            AppColors.background,
            u6_2.f(16),
            d0_2.i0,
            new v_2(promptFonts),
            0L,
            0,
            0L,
            16777176);

    AppThemeHolder.colors.getClass();
    k0_2 hSubtitle =
        new k0_2(
            AppColors.background,
            u6_2.f(16),
            d0_2.Z,
            new v_2(promptFonts),
            0L,
            0,
            0L,
            16777176);

    AppThemeHolder.colors.getClass();
    // This is the only style built with u6_2.f(18), and three styles share d0_2.X as their weight:
    // hXL, hCustom and this one.
    k0_2 Font =
        new k0_2(
            AppColors.background,
            u6_2.f(18),
            d0_2.X,
            new v_2(promptFonts),
            0L,
            0,
            0L,
            16777176);

    // Argument order differs from declaration order: Font goes fifth, ahead of hCustom, and
    // hButton comes after hBody.
    return new z6_2(h3XL, h2XL, hXL, hLarge, Font, hCustom, hTitle, hBody, hButton, hSubtitle,
            8289);
  }
}
