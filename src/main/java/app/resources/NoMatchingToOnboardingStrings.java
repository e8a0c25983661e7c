/*
 * Turns a stored integer into one of thirty string resources when invoke() is called. The
 * constructor records the index, and invoke() switches on it to pick a key and two numbers. It
 * passes those numbers, with the shared composeResources path, to ResourceReader.resourceItems and
 * wraps the result in a new StringResource. The class implements Kotlin's Function0, so the
 * resource is built only when that function is called. Nothing in the class stores a result, so
 * every call builds a new one.
 */
package app.resources;

import family.StringResource;

import kotlin.jvm.functions.Function0;

import reader.ResourceReader;

public final class NoMatchingToOnboardingStrings implements Function0<Object> {

  /**
   * Chooses the branch of invoke(). Values 0 to 28 reach a labelled case. Every other int,
   * negatives included, returns "string:onboardingTitle4", for example 29 or -5.
   */
  public final int index;

  /**
   * The constructor accepts any int. An out-of-range index causes no error here and later resolves
   * to the default entry.
   */
  public NoMatchingToOnboardingStrings(int index) {
    this.index = index;
  }

  @Override
  public final Object invoke() {
    // The field is final, so reading it into a local gives the same value the field holds.
    int index = this.index;
    switch (index) {
      // Index 0 gives "string:no_matching_data_available_yet". Its call passes 12153 and 82 with
      // the path, and the returned items become the second StringResource argument.
      case 0:
        return new StringResource("string:no_matching_data_available_yet", ResourceReader.resourceItems(
          12153L, 82L,
          "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
      ));
      case 1:
        return new StringResource("string:no_sections_yet", ResourceReader.resourceItems(
          12236L, 103L,
          "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
      ));
      // Case 2 carries 9964, far from the 12236 and 12340 of its neighbours. The arguments are
      // tied to the key, not to the case position.
      case 2:
        return new StringResource("string:invite_settings", ResourceReader.resourceItems(
          9964L, 43L,
          "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
      ));
      case 3:
        return new StringResource("string:no_student_data_available", ResourceReader.resourceItems(
          12340L, 69L,
          "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
      ));
      case 4:
        return new StringResource("string:no_tasks_selected_yet", ResourceReader.resourceItems(
          12410L, 57L,
          "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
      ));
      case 5:
        return new StringResource("string:no_textbooks_available", ResourceReader.resourceItems(
          12468L, 62L,
          "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
      ));
      case 6:
        return new StringResource("string:none", ResourceReader.resourceItems(
          12531L, 20L,
          "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
      ));
      case 7:
        return new StringResource("string:not_equals", ResourceReader.resourceItems(
          12552L, 38L,
          "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
      ));
      case 8:
        return new StringResource("string:not_in_list", ResourceReader.resourceItems(
          12591L, 35L,
          "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
      ));
      case 9:
        return new StringResource("string:not_set", ResourceReader.resourceItems(
          12627L, 27L,
          "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
      ));
      // Case 10 carries 9473, another entry whose numbers sit outside the run around it. Keep its
      // key and numbers together when editing.
      case 10:
        return new StringResource("string:invalid_school_name", ResourceReader.resourceItems(
          9473L, 55L,
          "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
      ));
      case 11:
        return new StringResource("string:not_started_status", ResourceReader.resourceItems(
          12655L, 42L,
          "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
      ));
      case 12:
        return new StringResource("string:nothing_here_at_the_moment", ResourceReader.resourceItems(
          12698L, 70L,
          "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
      ));
      case 13:
        return new StringResource("string:invite_students_directly", ResourceReader.resourceItems(
          10008L, 64L,
          "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
      ));
      case 14:
        return new StringResource("string:number_active_users", ResourceReader.resourceItems(
          12769L, 59L,
          "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
      ));
      case 15:
        return new StringResource("string:number_of_activities", ResourceReader.resourceItems(
          12829L, 56L,
          "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
      ));
      case 16:
        return new StringResource("string:number_sessions", ResourceReader.resourceItems(
          12886L, 47L,
          "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
      ));
      case 17:
        return new StringResource("string:offline_usage_percentage", ResourceReader.resourceItems(
          12934L, 52L,
          "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
      ));
      // "string:ok" passes 14 as its second number. That is the smallest second number in this
      // switch; "string:onboardingDescription3" at case 23 passes the largest, 230.
      case 18:
        return new StringResource("string:ok", ResourceReader.resourceItems(
          12987L, 14L,
          "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
      ));
      case 19:
        return new StringResource("string:old_password", ResourceReader.resourceItems(
          13002L, 36L,
          "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
      ));
      // The onboardingDescription keys are not at consecutive indexes. They sit at 20, 21, 23 and
      // 25, while 22 returns "string:invalid_url" and 24 returns "string:invite_via_email". Index
      // 24 therefore does not give an onboarding text.
      case 20:
        return new StringResource("string:onboardingDescription1", ResourceReader.resourceItems(
          13039L, 146L,
          "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
      ));
      case 21:
        return new StringResource("string:onboardingDescription2", ResourceReader.resourceItems(
          13186L, 138L,
          "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
      ));
      case 22:
        return new StringResource("string:invalid_url", ResourceReader.resourceItems(
          9529L, 39L,
          "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
      ));
      case 23:
        return new StringResource("string:onboardingDescription3", ResourceReader.resourceItems(
          13325L, 230L,
          "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
      ));
      case 24:
        return new StringResource("string:invite_via_email", ResourceReader.resourceItems(
          10073L, 52L,
          "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
      ));
      case 25:
        return new StringResource("string:onboardingDescription4", ResourceReader.resourceItems(
          13556L, 82L,
          "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
      ));
      // The onboardingTitle keys fill cases 26 to 28, and the fourth is the default branch. It is
      // reached by index 29 and by every other unmatched value.
      case 26:
        return new StringResource("string:onboardingTitle1", ResourceReader.resourceItems(
          13639L, 64L,
          "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
      ));
      case 27:
        return new StringResource("string:onboardingTitle2", ResourceReader.resourceItems(
          13704L, 64L,
          "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
      ));
      case 28:
        return new StringResource("string:onboardingTitle3", ResourceReader.resourceItems(
          13769L, 40L,
          "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
      ));
      // The default branch returns a real entry, "string:onboardingTitle4" with 13810 and 44. A
      // mistaken index receives this text, and the switch raises no exception for it.
      default:
        return new StringResource("string:onboardingTitle4", ResourceReader.resourceItems(
          13810L, 44L,
          "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
      ));
    }
  }
}
