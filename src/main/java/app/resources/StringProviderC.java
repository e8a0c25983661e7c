/*
 * Supplies a StringResource for one of thirty keys, from close_button at case 0 to done in the
 * default, selected by an int index fixed at construction and looked up in invoke(). Every case
 * reads from the same strings.commonMain.cvr path through ResourceReader.read with its own pair of
 * long constants. The key string is stored alongside that result in a new StringResource. The
 * object keeps only the index, so the construction and the read happen again on each invoke().
 */
package app.resources;

import family.StringResource;

import kotlin.jvm.functions.Function0;

import read.ResourceReader;

/**
 * Function0 fixes invoke() with no arguments, so the key choice has to live in the index field.
 * The Object return type means callers cast the result to StringResource.
 */
public final class StringProviderC implements Function0<Object> {
    /**
     * Final and set by the constructor. invoke() reads it on each call to choose a branch.
     */
    public final int index;

    /**
     * Takes any int without checking. An index with no matching case is not an error here; invoke()
     * sends it to the default branch.
     */
    public StringProviderC(int index) {
        this.index = index;
    }

    /**
     * Never returns null: every branch, including the default, constructs a StringResource, so a
     * failure can come only from ResourceReader.read or the StringResource constructor.
     */
    @Override
    public final Object invoke() {

        // Case order is not key order: case 2 is add, case 14 is add_a_new_report and case 27 is
        // custom_date_range, while delete sits at 17 before copy_invite_code at 18. An index must
        // stay with its key, because renumbering changes what existing callers receive.
        switch (index) {
            // The path literal is repeated in all thirty calls, so a renamed resource file has to
            // be changed in each case.
            case 0: return new StringResource("string:close_button", ResourceReader.read(3998L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1: return new StringResource("string:code", ResourceReader.read(4215L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2: return new StringResource("string:add", ResourceReader.read(919L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Worked example: index 3 gives string:code_private_info with constants 4049 and 165,
            // while index 1 gives string:code with 4215 and 20.
            case 3: return new StringResource("string:code_private_info", ResourceReader.read(4049L, 165L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4: return new StringResource("string:add_from_link", ResourceReader.read(621L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5: return new StringResource("string:collapse_pending_invites", ResourceReader.read(4236L, 72L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6: return new StringResource("string:collapse_students", ResourceReader.read(4309L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7: return new StringResource("string:collapse_teachers", ResourceReader.read(4367L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8: return new StringResource("string:completed_status", ResourceReader.read(4425L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9: return new StringResource("string:completion_rate", ResourceReader.read(4462L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10: return new StringResource("string:condition", ResourceReader.read(4506L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11: return new StringResource("string:confirm", ResourceReader.read(4536L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12: return new StringResource("string:congratulation", ResourceReader.read(4564L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13: return new StringResource("string:continue_using_fingerprint_or", ResourceReader.read(4607L, 109L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14: return new StringResource("string:add_a_new_report", ResourceReader.read(315L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15: return new StringResource("string:add_link", ResourceReader.read(663L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16: return new StringResource("string:copy", ResourceReader.read(4800L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17: return new StringResource("string:delete", ResourceReader.read(5589L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18: return new StringResource("string:copy_invite_code", ResourceReader.read(4717L, 52L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19: return new StringResource("string:delete_this_passkey", ResourceReader.read(5533L, 55L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20: return new StringResource("string:descending", ResourceReader.read(5612L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21: return new StringResource("string:description", ResourceReader.read(5647L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22: return new StringResource("string:developed_by", ResourceReader.read(5683L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23: return new StringResource("string:device_settings", ResourceReader.read(5748L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24: return new StringResource("string:device_type", ResourceReader.read(5792L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25: return new StringResource("string:dismiss", ResourceReader.read(5871L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26: return new StringResource("string:dismiss_invite", ResourceReader.read(5828L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27: return new StringResource("string:custom_date_range", ResourceReader.read(5104L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28: return new StringResource("string:dob_label", ResourceReader.read(5899L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Covers index 29 and every int with no case, such as -1 or 1000, returning
            // string:done rather than failing. Adding a key means adding a numbered case above,
            // since this default can only ever stand for one key.
            default: return new StringResource("string:done", ResourceReader.read(5921L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
