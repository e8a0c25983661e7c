/*
 * Maps an integer chosen at construction to one of thirty string resources, and builds that
 * resource only when invoke() is called. The constructor stores the index. invoke() switches on
 * it, and each case builds a StringResource from a key string and the value
 * ResourceReader.resourceItems returns for two numbers and the shared composeResources path. The
 * class implements Kotlin's Function0, so an instance can be passed wherever a no-argument
 * function returning a value is expected. Nothing in the class caches a result, so every call
 * builds a new object.
 */
package app.resources;

import family.StringResource;

import kotlin.jvm.functions.Function0;

import reader.ResourceReader;

/**
 * The index, fixed at construction, is the only state. invoke() reads nothing else, so the index
 * alone decides which key and numbers are used.
 */
public final class LogoutToNoDataStrings implements Function0<Object> {

  /**
   * Selects which branch of invoke() runs. Values 0 to 28 pick a named case. Every other value,
   * negative ones included, yields the "no_data" entry.
   */
  public final int index;

  /**
   * The index is not range-checked here. A wrong value raises nothing at construction and only
   * shows up later, when invoke() runs and returns the fallback entry.
   */
  public LogoutToNoDataStrings(int index) {
    this.index = index;
  }

  @Override
  public final Object invoke() {
    // The final field is copied into a local that the switch reads. The field cannot change after
    // construction, so the copy does not change the result.
    int index = this.index;
    switch (index) {
      // For index 0 the key is "string:logout". resourceItems gets 11251, 22 and the path, and its
      // return value becomes the second StringResource argument. Every later case follows the same
      // pattern.
      case 0:
        return new StringResource("string:logout", ResourceReader.resourceItems(
          11251L, 22L,
          "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
      ));
      case 1:
        return new StringResource("string:loss_access_passkey_dialog", ResourceReader.resourceItems(
          11274L, 138L,
          "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
      ));
      case 2:
        return new StringResource("string:male", ResourceReader.resourceItems(
          11413L, 20L,
          "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
      ));
      case 3:
        return new StringResource("string:manage", ResourceReader.resourceItems(
          11648L, 22L,
          "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
      ));
      // Case order does not follow the order of the first numbers. Case 4 passes 9308, while cases
      // 3 and 5 pass 11648 and 11434. The numbers cannot be worked out from a case's position and
      // must stay with their key.
      case 4:
        return new StringResource("string:invalid_password", ResourceReader.resourceItems(
          9308L, 48L,
          "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
      ));
      case 5:
        return new StringResource("string:manage_account", ResourceReader.resourceItems(
          11434L, 42L,
          "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
      ));
      case 6:
        return new StringResource("string:manage_enrollments", ResourceReader.resourceItems(
          11477L, 50L,
          "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
      ));
      case 7:
        return new StringResource("string:manage_indicators", ResourceReader.resourceItems(
          11528L, 49L,
          "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
      ));
      case 8:
        return new StringResource("string:manage_school_directories", ResourceReader.resourceItems(
          11578L, 69L,
          "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
      ));
      case 9:
        return new StringResource("string:map", ResourceReader.resourceItems(
          11728L, 15L,
          "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
      ));
      case 10:
        return new StringResource("string:invite_multiple_allowed", ResourceReader.resourceItems(
          9858L, 63L,
          "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
      ));
      // "string:mapping" at case 11 passes 11700, and "string:mappings" at case 12 passes 11671,
      // so the first numbers run opposite to the case labels. Each case's arguments belong to its
      // key, not to its slot.
      case 11:
        return new StringResource("string:mapping", ResourceReader.resourceItems(
          11700L, 27L,
          "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
      ));
      case 12:
        return new StringResource("string:mappings", ResourceReader.resourceItems(
          11671L, 28L,
          "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
      ));
      case 13:
        return new StringResource("string:memory_card", ResourceReader.resourceItems(
          11744L, 35L,
          "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
      ));
      case 14:
        return new StringResource("string:menu", ResourceReader.resourceItems(
          11780L, 20L,
          "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
      ));
      case 15:
        return new StringResource("string:message", ResourceReader.resourceItems(
          11801L, 27L,
          "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
      ));
      case 16:
        return new StringResource("string:invalid_report_config", ResourceReader.resourceItems(
          9357L, 57L,
          "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
      ));
      case 17:
        return new StringResource("string:minute_unit", ResourceReader.resourceItems(
          11829L, 23L,
          "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
      ));
      case 18:
        return new StringResource("string:monthly", ResourceReader.resourceItems(
          11853L, 27L,
          "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
      ));
      case 19:
        return new StringResource("string:months", ResourceReader.resourceItems(
          11881L, 22L,
          "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
      ));
      case 20:
        return new StringResource("string:more_info", ResourceReader.resourceItems(
          11904L, 29L,
          "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
      ));
      case 21:
        return new StringResource("string:invite_person", ResourceReader.resourceItems(
          9922L, 41L,
          "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
      ));
      case 22:
        return new StringResource("string:more_options", ResourceReader.resourceItems(
          11934L, 36L,
          "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
      ));
      case 23:
        return new StringResource("string:name", ResourceReader.resourceItems(
          11971L, 20L,
          "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
      ));
      case 24:
        return new StringResource("string:network_powered_by", ResourceReader.resourceItems(
          11992L, 54L,
          "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
      ));
      case 25:
        return new StringResource("string:new_password", ResourceReader.resourceItems(
          12047L, 36L,
          "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
      ));
      // Cases 26 and 27 likewise pair "string:next" with 12112 and "string:next_button" with
      // 12084. Swapping the labels would give any holder of index 26 the other key.
      case 26:
        return new StringResource("string:next", ResourceReader.resourceItems(
          12112L, 20L,
          "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
      ));
      case 27:
        return new StringResource("string:next_button", ResourceReader.resourceItems(
          12084L, 27L,
          "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
      ));
      // Case 28 is the highest label and returns "string:invalid_report_format" with 9415 and 57.
      // Index 28 gives this entry, while index 29 already falls to the default.
      case 28:
        return new StringResource("string:invalid_report_format", ResourceReader.resourceItems(
          9415L, 57L,
          "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
      ));
      // The fallback is an ordinary entry, "string:no_data" with 12133 and 19. A mistaken index is
      // not reported by the switch; it quietly gets this resource instead.
      default:
        return new StringResource("string:no_data", ResourceReader.resourceItems(
          12133L, 19L,
          "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
      ));
    }
  }
}
