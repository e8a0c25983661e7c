package theming

import scopes.Scope

/** The app-wide container that the dependency scope belongs to. */
class Theme(val scope: Scope)
