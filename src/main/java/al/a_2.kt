package al

/** The app-wide container under its compiled name (theming.Theme implements it). */
interface a_2
