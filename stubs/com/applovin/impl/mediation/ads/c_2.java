// Stand-in for AppLovin's mediated ad type marker.
package com.applovin.impl.mediation.ads;

public class c_2 {
}
