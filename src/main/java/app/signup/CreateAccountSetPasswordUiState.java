/*
 * Immutable state for the set-password screen: the typed password plus an optional error text,
 * with a masked copy helper and value-based equality, hashing and string form.
 */
package app.signup;

import kotlin.jvm.internal.Intrinsics;

public final class CreateAccountSetPasswordUiState {

    public final String password;
    public final uitext.UiText passwordErr;

    public CreateAccountSetPasswordUiState(String password, uitext.UiText passwordErr) {
        this.password = password;
        this.passwordErr = passwordErr;
    }

    /**
     * Each set mask bit keeps the current field and each clear bit takes the argument, even null:
     * bit 1 is password, bit 2 is error. For example, mask 1 with error E keeps the password and
     * sets E. The state must not be null, and the resulting password must not be null, or a check
     * throws.
     */
    public static CreateAccountSetPasswordUiState copy(CreateAccountSetPasswordUiState createAccountSetPasswordUiState, String str, uitext.UiText passwordErr, int mask) {
        if ((mask & 1) != 0) {
            str = createAccountSetPasswordUiState.password;
        }
        if ((mask & 2) != 0) {
            passwordErr = createAccountSetPasswordUiState.passwordErr;
        }
        createAccountSetPasswordUiState.getClass();
        Intrinsics.checkNotNullParameter(str, "password");
        return new CreateAccountSetPasswordUiState(str, passwordErr);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateAccountSetPasswordUiState)) {
            return false;
        }
        CreateAccountSetPasswordUiState createAccountSetPasswordUiState = (CreateAccountSetPasswordUiState) obj;
        return Intrinsics.areEqual(this.password, createAccountSetPasswordUiState.password) && Intrinsics.areEqual(this.passwordErr, createAccountSetPasswordUiState.passwordErr);
    }

    public final int hashCode() {
        // Standard 31-multiplier hash over both fields. A null error adds 0, so it stays
        // consistent with equals, which treats two null errors as equal.
        int hashCode = this.password.hashCode() * 31;
        uitext.UiText err = this.passwordErr;
        return hashCode + (err == null ? 0 : err.hashCode());
    }

    public final String toString() {
        return "CreateAccountSetPasswordUiState(password=" + this.password + ", passwordErr=" + this.passwordErr + ")";
    }
}
