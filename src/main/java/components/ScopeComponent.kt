/*
 * SignupViewModel implements this, and CreateAccountServiceProvider reaches services through its
 * owner's getScope.
 */
package components

import scopes.Scope
import theming.Theme

/** Something that looks up the app's services: its scope, and the container the scope belongs to. */
interface ScopeComponent {
    fun getScope(): Scope

    fun getTheme(): Theme
}
