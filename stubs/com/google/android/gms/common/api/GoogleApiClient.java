// Stand-in for the sign-in service's client: the sign-in service is not rebuilt here. The app only
// declares a field of this type.
package com.google.android.gms.common.api;

public abstract class GoogleApiClient {
}
