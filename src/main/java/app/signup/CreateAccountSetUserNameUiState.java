/*
 * Immutable state for the set-username screen: username and password strings, an error text for
 * each, and two QR-badge flags. A mask-driven copy helper builds changed instances, and equality,
 * hashing and the string form all run over the six stored fields. Hashing and the string form also
 * include a fixed false for an unstored password-set flag.
 */
package app.signup;

import kotlin.jvm.internal.Intrinsics;

public final class CreateAccountSetUserNameUiState {

    public final String username;
    public final uitext.UiText usernameErr;
    public final uitext.UiText passwordErr;
    public final String password;
    public final boolean isQrBadgeSet;
    public final boolean showQrBadgeInfoBox;

    public CreateAccountSetUserNameUiState(String username, uitext.UiText usernameErr, uitext.UiText passwordErr, String password, boolean isQrBadgeSet, boolean showQrBadgeInfoBox) {
        this.username = username;
        this.usernameErr = usernameErr;
        this.passwordErr = passwordErr;
        this.password = password;
        this.isQrBadgeSet = isQrBadgeSet;
        this.showQrBadgeInfoBox = showQrBadgeInfoBox;
    }

    /**
     * Each set mask bit keeps the current field and each clear bit takes the argument: 1 username,
     * 2 username error, 4 password error, 8 password, 32 isQrBadgeSet, 64 showQrBadgeInfoBox. Bit
     * 16 is not read. For example, mask 107 (1+2+8+32+64) with password error E changes only the
     * password error to E.
     */
    public static CreateAccountSetUserNameUiState copy(CreateAccountSetUserNameUiState createAccountSetUserNameUiState, String str, uitext.UiText usernameErr, uitext.PlainUiText passwordErr, String str2, boolean isQrBadgeSet, boolean showQrBadgeInfoBox, int mask) {
        if ((mask & 1) != 0) {
            str = createAccountSetUserNameUiState.username;
        }
        if ((mask & 2) != 0) {
            usernameErr = createAccountSetUserNameUiState.usernameErr;
        }
        // The argument is declared as uitext.PlainUiText but is stored in the uitext.UiText field.
        uitext.UiText newPasswordErr = passwordErr;
        if ((mask & 4) != 0) {
            newPasswordErr = createAccountSetUserNameUiState.passwordErr;
        }
        if ((mask & 8) != 0) {
            str2 = createAccountSetUserNameUiState.password;
        }
        // Dereferences the state so that a null state fails here even when no mask bit read it
        // earlier.
        createAccountSetUserNameUiState.getClass();
        if ((mask & 32) != 0) {
            isQrBadgeSet = createAccountSetUserNameUiState.isQrBadgeSet;
        }
        if ((mask & 64) != 0) {
            showQrBadgeInfoBox = createAccountSetUserNameUiState.showQrBadgeInfoBox;
        }
        createAccountSetUserNameUiState.getClass();
        // Username and password must come out non-null, whether passed in or kept from the state,
        // or these checks throw.
        Intrinsics.checkNotNullParameter(str, "username");
        Intrinsics.checkNotNullParameter(str2, "password");
        return new CreateAccountSetUserNameUiState(str, usernameErr, newPasswordErr, str2, isQrBadgeSet, showQrBadgeInfoBox);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateAccountSetUserNameUiState)) {
            return false;
        }
        CreateAccountSetUserNameUiState createAccountSetUserNameUiState = (CreateAccountSetUserNameUiState) obj;
        // The strings are compared with equals and the nullable errors with a null-aware
        // comparison, so two null errors count as equal.
        return this.username.equals(createAccountSetUserNameUiState.username) && Intrinsics.areEqual(this.usernameErr, createAccountSetUserNameUiState.usernameErr) && Intrinsics.areEqual(this.passwordErr, createAccountSetUserNameUiState.passwordErr) && this.password.equals(createAccountSetUserNameUiState.password) && this.isQrBadgeSet == createAccountSetUserNameUiState.isQrBadgeSet && this.showQrBadgeInfoBox == createAccountSetUserNameUiState.showQrBadgeInfoBox;
    }

    public final int hashCode() {
        int hashCode = this.username.hashCode() * 31;
        uitext.UiText usernameErrValue = this.usernameErr;
        // Each step multiplies the running hash by 31 and adds the next field's hash; a null error
        // adds 0.
        int hashCode2 = (hashCode + (usernameErrValue == null ? 0 : usernameErrValue.hashCode())) * 31;
        uitext.UiText passwordErrValue = this.passwordErr;
        // The 1237 after the password is the hash of false and stands in for the unstored
        // password-set flag shown as false in toString. The two stored flags add 1231 when true or
        // 1237 when false, the same values as Boolean.hashCode.
        return ((((((((hashCode2 + (passwordErrValue != null ? passwordErrValue.hashCode() : 0)) * 31) + this.password.hashCode()) * 31) + 1237) * 31) + (this.isQrBadgeSet ? 1231 : 1237)) * 31) + (this.showQrBadgeInfoBox ? 1231 : 1237);
    }

    public final String toString() {
        return "CreateAccountSetUserNameUiState(username=" + this.username + ", usernameErr=" + this.usernameErr + ", passwordErr=" + this.passwordErr + ", password=" + this.password + ", isPasswordSet=false, isQrBadgeSet=" + this.isQrBadgeSet + ", showQrBadgeInfoBox=" + this.showQrBadgeInfoBox + ")";
    }
}
