/*
 * Tagged component extending BaseComponent and implementing LiveServiceApi, with no members of its
 * own.
 */
package app.live2;

import component.BaseComponent;

import liveserviceapi.LiveServiceApi;

import marker.Tagged;

@Tagged
public final class LiveServiceHost extends BaseComponent implements LiveServiceApi {}
