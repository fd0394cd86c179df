/*
 * The value DeviceStepHolder builds once and hands out for UpdateDeviceStepReqEvent.
 */
package app.providers3;

public class DeviceStepValue {
}
