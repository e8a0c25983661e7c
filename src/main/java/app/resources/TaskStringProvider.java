package app.resources;

import family.a0_2;

import r2.w2_2;

import kotlin.jvm.functions.Function0;

// Builds the string resource selected by kind from the shared strings file.
public final class TaskStringProvider implements Function0<Object> {
    /**
     * kind is fixed when the object is built, so one instance always yields the same key, and any
     * code that stores a kind number depends on the case numbering below.
     */
    public final int kind;
    public TaskStringProvider(int i) { this.kind = i; }

    @Override
    public final Object invoke() {
        // Kinds do not follow key order. Kinds 8, 12, 19 and 24 give select_template,
        // select_class, send_usage_stats_and_crash_reports and select_date, placed among later
        // keys. Renumbering any case changes the text for every caller that passes that kind.
        switch (this.kind) {
            case 0:
                // Each key goes with the two numbers and the path on the same line. When moving a
                // case, move the whole return line so a key never picks up another entry's
                // numbers.
                return new a0_2("string:select_child", w2_2.x(19573L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new a0_2("string:sign_up_with_passkey", w2_2.x(21225L, 60L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new a0_2("string:sign_up_with_password", w2_2.x(21286L, 61L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new a0_2("string:signing_in", w2_2.x(21376L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new a0_2("string:signup_with_passkey", w2_2.x(21411L, 55L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new a0_2("string:simple_learning", w2_2.x(21467L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new a0_2("string:site_administrator", w2_2.x(21503L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new a0_2("string:something_went_wrong", w2_2.x(21554L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new a0_2("string:select_template", w2_2.x(20003L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new a0_2("string:something_wrong_with_invite", w2_2.x(21611L, 119L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new a0_2("string:sort_by", w2_2.x(21731L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new a0_2("string:sql", w2_2.x(21759L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new a0_2("string:select_class", w2_2.x(19610L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new a0_2("string:start_date_label", w2_2.x(21775L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new a0_2("string:student", w2_2.x(21972L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new a0_2("string:student_completed", w2_2.x(21816L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new a0_2("string:students", w2_2.x(21943L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new a0_2("string:students_register_themselves", w2_2.x(21866L, 76L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new a0_2("string:subgroup_by", w2_2.x(22000L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new a0_2("string:send_usage_stats_and_crash_reports", w2_2.x(20047L, 122L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new a0_2("string:subject", w2_2.x(22036L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new a0_2("string:successfully_registered_school", w2_2.x(22064L, 98L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new a0_2("string:supported_by", w2_2.x(22240L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new a0_2("string:supported_by_spix_foundation", w2_2.x(22163L, 76L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new a0_2("string:select_date", w2_2.x(19647L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new a0_2("string:system_administrator", w2_2.x(22281L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new a0_2("string:take_new_photo_from_camera", w2_2.x(22338L, 70L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new a0_2("string:task", w2_2.x(22584L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new a0_2("string:task_completed", w2_2.x(22409L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Any kind outside 0 to 28 lands here, so 29, -1 and 30 all give
            // task_completion_percentage. A new string therefore needs its own case, or its kind
            // silently repeats this one.
            default:
                return new a0_2("string:task_completion_percentage", w2_2.x(22452L, 74L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
