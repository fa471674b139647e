/*
 * Gson fills the list from the JSON array named videoApplicationServer; if that key is absent, the
 * list stays null.
 */
package com.dormetec.shkbkhncnmanw.AdsModel;

import java.util.List;

/**
 * The server data as the config server sends it: a list of entries, of which the app reads entry 75.
 */
public class InfoData {

    private List<VideoApplicationServer> videoApplicationServer;

    public List<VideoApplicationServer> getVideoApplicationServer() {
        return videoApplicationServer;
    }
}
