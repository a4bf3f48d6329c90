// Stand-in for the ad SDK's record base class (not served here): no fields of its own.
package com.kwad.sdk.commercial.model;

public class BaseCommercialRecord {
}
