/*
 * Resolves an integer, set once at construction, to one of thirty string resources each time
 * invoke() runs. invoke() switches on the index, takes the key and two numbers stored in the
 * matching case, and passes the numbers with the shared composeResources path to
 * ResourceReader.resourceItems. It wraps that result and the key in a new StringResource. As a
 * Kotlin Function0, an instance delays that work until it is called. Nothing in the class reuses
 * an earlier result.
 */
package app.resources;

import family.StringResource;

import kotlin.jvm.functions.Function0;

import reader.ResourceReader;

public final class OpenToPersonGenderStrings implements Function0<Object> {

  /**
   * Picks the branch of invoke(). Cases 0 to 28 are labelled, and any other int, including
   * negatives, returns "string:person_gender".
   */
  public final int index;

  /**
   * No check is made on the value. A bad index appears only later, as the person_gender fallback.
   */
  public OpenToPersonGenderStrings(int index) {
    this.index = index;
  }

  @Override
  public final Object invoke() {
    // Copying the final field into a local does not change the outcome, since the field is never
    // reassigned.
    int index = this.index;
    switch (index) {
      // Index 0 gives "string:open", built from 13855 and 20 with the path. Every following case
      // has this shape and differs only in its key and numbers.
      case 0:
        return new StringResource("string:open", ResourceReader.resourceItems(
          13855L, 20L,
          "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
      ));
      case 1:
        return new StringResource("string:or", ResourceReader.resourceItems(
          13876L, 14L,
          "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
      ));
      // "string:other" at case 2 passes 13990, while "string:other_options" at case 3 passes
      // 13891. The numbers do not rise with the case labels, so each pair must stay with its key.
      case 2:
        return new StringResource("string:other", ResourceReader.resourceItems(
          13990L, 21L,
          "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
      ));
      case 3:
        return new StringResource("string:other_options", ResourceReader.resourceItems(
          13891L, 41L,
          "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
      ));
      case 4:
        return new StringResource("string:invalid_username", ResourceReader.resourceItems(
          9569L, 140L,
          "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
      ));
      case 5:
        return new StringResource("string:invite_via_parents", ResourceReader.resourceItems(
          10126L, 50L,
          "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
      ));
      case 6:
        return new StringResource("string:other_way_to_sign_in", ResourceReader.resourceItems(
          13933L, 56L,
          "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
      ));
      // Case 7, "string:password_placeholder" with 15529, comes before case 8, "string:parent"
      // with 14146. Moving entries between labels would change what an existing index returns.
      case 7:
        return new StringResource("string:password_placeholder", ResourceReader.resourceItems(
          15529L, 56L,
          "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
      ));
      case 8:
        return new StringResource("string:parent", ResourceReader.resourceItems(
          14146L, 22L,
          "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
      ));
      case 9:
        return new StringResource("string:password_too_short", ResourceReader.resourceItems(
          15586L, 78L,
          "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
      ));
      case 10:
        return new StringResource("string:paste_link_here", ResourceReader.resourceItems(
          15665L, 51L,
          "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
      ));
      case 11:
        return new StringResource("string:paste_url", ResourceReader.resourceItems(
          15717L, 29L,
          "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
      ));
      case 12:
        return new StringResource("string:pending", ResourceReader.resourceItems(
          15998L, 27L,
          "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
      ));
      case 13:
        return new StringResource("string:pending_approval", ResourceReader.resourceItems(
          15747L, 48L,
          "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
      ));
      case 14:
        return new StringResource("string:pending_requests", ResourceReader.resourceItems(
          15861L, 48L,
          "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
      ));
      case 15:
        return new StringResource("string:pending_requests_to_join", ResourceReader.resourceItems(
          15796L, 64L,
          "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
      ));
      case 16:
        return new StringResource("string:pending_student", ResourceReader.resourceItems(
          15910L, 43L,
          "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
      ));
      // "string:passkey_q1" sits at 17 and "string:passkey_q2" at 28, so related keys are not
      // adjacent. Index 18 gives "string:pending_teacher".
      case 17:
        return new StringResource("string:passkey_q1", ResourceReader.resourceItems(
          14976L, 42L,
          "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
      ));
      case 18:
        return new StringResource("string:pending_teacher", ResourceReader.resourceItems(
          15954L, 43L,
          "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
      ));
      case 19:
        return new StringResource("string:people", ResourceReader.resourceItems(
          16026L, 22L,
          "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
      ));
      case 20:
        return new StringResource("string:parents_only", ResourceReader.resourceItems(
          14012L, 36L,
          "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
      ));
      // Cases 21 to 25 cover the percent and percentage keys. Their first numbers run 16049,
      // 16178, 16080, 16112 and 16146, which is not ascending.
      case 21:
        return new StringResource("string:percent_format", ResourceReader.resourceItems(
          16049L, 30L,
          "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
      ));
      case 22:
        return new StringResource("string:percentage", ResourceReader.resourceItems(
          16178L, 34L,
          "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
      ));
      case 23:
        return new StringResource("string:percentage_fail", ResourceReader.resourceItems(
          16080L, 31L,
          "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
      ));
      case 24:
        return new StringResource("string:percentage_format", ResourceReader.resourceItems(
          16112L, 33L,
          "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
      ));
      case 25:
        return new StringResource("string:percentage_pass", ResourceReader.resourceItems(
          16146L, 31L,
          "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
      ));
      // "string:person" at case 26 passes 16290, while "string:person_age" at case 27 passes
      // 16213.
      case 26:
        return new StringResource("string:person", ResourceReader.resourceItems(
          16290L, 22L,
          "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
      ));
      case 27:
        return new StringResource("string:person_age", ResourceReader.resourceItems(
          16213L, 34L,
          "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
      ));
      case 28:
        return new StringResource("string:passkey_q2", ResourceReader.resourceItems(
          15019L, 54L,
          "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
      ));
      // The default branch returns the complete "string:person_gender" entry with 16248 and 41.
      // For example, index 29 or -1 ends here without any error from the switch.
      default:
        return new StringResource("string:person_gender", ResourceReader.resourceItems(
          16248L, 41L,
          "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
      ));
    }
  }
}
