/*
 * Enumerates screen identifiers: a global undefined fallback, new-installation steps, guidance,
 * placement, two Flutter steps and dashboard home. Constants hold no data, so only name and
 * position tell them apart.
 */
package app.util3

enum class AppFragment {
	// Global
	UndefinedFragment,

	// New Creation Area
	NewInstallationScanQrInfo,
	/**
	 * Inserting a constant shifts the ordinal of every later constant, changing what ordinal or
	 * values() order returns.
	 */
	NewInstallationScanQr,
	NewInstallationFoundType,
	NewInstallationChooseDeviceQuestion,
	NewInstallationContinue,
	NewInstallationSearchModem,
	NewInstallationNotFound,
	NewInstallationNetworkIsSetup,
	NewInstallationFound,
	NewInstallationTakeACoffee,
	NewInstallationConnectToModem,
	NewInstallationPlugIn,
	NewInstallationTurnOn,
	NewInstallationTurnOffRouter,
	NewInstallationNameDevice,
	NewInstallationPlaceAccessPoint,
	NewInstallationFinish,
	NewInstallationNetworkNameAndPassword,
	NewInstallationGiveInSerialNumber,
	NewInstallationUnableToIdentify,
	NewInstallationWaitLedStartBlinkingWPS,
	NewInstallationPressWPSFirstDevice,
	NewInstallationPressWPSSecondDevice,

	// Guidance
	NewInstallationGuidance,

	//placement
	NewInstallationPlacementAssistance,

	//flutter New creation
	FlutterNetworkNameAndPassword,
	FlutterUserFeedbackInstallationNotFound,

	// Dashboard Area
	DashboardHome
}
