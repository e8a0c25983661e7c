/*
 * Route types for the app's screens, all serializable with kotlinx.serialization. The objects name
 * screens that take no arguments. ArgumentRoute carries one string, and ResourceSupplierTest shows
 * it survives a JSON round trip.
 */
package navigation

import kotlinx.serialization.Serializable

// The app's navigation routes; ResourceSupplier gives their serializers.

@Serializable object AssignmentList

@Serializable object ClazzList

@Serializable object CurriculumMappingList

@Serializable object EnterLink

@Serializable object Home

@Serializable object HowPasskeyWorks

@Serializable object IndicatorList

@Serializable object Onboarding

@Serializable object OtherOption

@Serializable object Report

@Serializable object ReportTemplateList

@Serializable object RespectAppList

@Serializable object SchoolDirectoryEdit

@Serializable object Settings

/** A route with one argument. */
@Serializable data class ArgumentRoute(val argument: String)
