/*
 * Runs the Qibla compass screen on a shadowed host that has both sensors registered, GPS enabled
 * with a London fix, and a geocoder shadow that names London for any point. The granted test
 * checks that the address appears and that the direction text follows simulated readings. The
 * other tests cover a denied permission, a device without a magnetometer, and the bearing function
 * alone on three cities. Sensor events go through the shadow SensorManager to whatever listeners
 * the screen registered, so the text is checked right after each reading.
 */
package com.dranonor.alquran.compass

import android.Manifest
import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import android.hardware.GeomagneticField
import android.hardware.Sensor
import android.hardware.SensorManager
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.dranonor.alquran.R
import com.dranonor.alquran.ScreensTestSupport.idle
import com.dranonor.alquran.feedback.FeedbackPartSupport.idleUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor
import org.robolectric.shadows.ShadowToast
import java.util.Locale
import kotlin.math.cos
import kotlin.math.sin

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [CompassScreensTest.LondonGeocoder::class])
class CompassScreensTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val sensorManager = app.getSystemService(Context.SENSOR_SERVICE) as SensorManager
    /**
     * Shadow sensors of the two types the screen reads; they are added to the manager before each
     * activity is built, and removing one closes the screen.
     */
    private val accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER)
    private val magnetometer = ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD)

    @Before
    fun hostWithSensorsInLondon() {
        shadowOf(sensorManager).addSensor(accelerometer)
        shadowOf(sensorManager).addSensor(magnetometer)
        val locationManager = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        // The simulated fix at London's coordinates, with the current time.
        shadowOf(locationManager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 51.5074
            longitude = -0.1278
            time = System.currentTimeMillis()
        })
    }

    /** The host's geocoder: every place is in London. */
    @Implements(Geocoder::class)
    class LondonGeocoder {
        /**
         * Ignores its arguments and always returns one UK address, so the expected location text
         * is fixed.
         */
        @Implementation
        fun getFromLocation(latitude: Double, longitude: Double, maxResults: Int): List<Address> =
            listOf(Address(Locale.UK).apply {
                locality = "London"
                countryName = "United Kingdom"
            })
    }

    /** A flat device whose top points [heading] degrees clockwise from magnetic north. */
    private fun pointDevice(heading: Double) {
        // Gravity straight along z lays the device flat. The field vector (−20 sin a, 20 cos a,
        // −40) puts magnetic north at a degrees counterclockwise from the device's top. For a = 90
        // it is (−20, 0, −40): north lies to the left, so the top points east.
        val a = Math.toRadians(heading)
        shadowOf(sensorManager).sendSensorEventToListeners(
            SensorEventBuilder.newBuilder().setSensor(accelerometer).setValues(floatArrayOf(0f, 0f, 9.81f)).build()
        )
        shadowOf(sensorManager).sendSensorEventToListeners(
            SensorEventBuilder.newBuilder().setSensor(magnetometer)
                .setValues(floatArrayOf((-20 * sin(a)).toFloat(), (20 * cos(a)).toFloat(), -40f)).build()
        )
    }

    @Test
    fun permissionGrantedShowsAddressAndQiblaDirection() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val activity = Robolectric.buildActivity(CompassActivityNew::class.java).setup().get()
        idle()
        // Only the start of the toast is compared with the granted message.
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith(activity.getString(R.string.permission_granted)))
        // The address is looked up off the main thread.
        idleUntil("the address") {
            activity.findViewById<TextView>(R.id.tvLocation).text.toString() ==
                activity.getString(R.string.your_location) + "London, United Kingdom"
        }
        val direction = activity.findViewById<TextView>(R.id.tvDirection)
        // From London the Qibla lies at about 119 degrees from true north, which is magnetic north
        // turned by the local declination: pointing true north leaves the needle there.
        val declination = GeomagneticField(51.5074f, -0.1278f, 0f, System.currentTimeMillis()).declination
        // The top now points to true north, so the text shows the whole remaining bearing of
        // 118.99, displayed as 118°.
        pointDevice(0.0 - declination)
        assertEquals("118°", direction.text.toString())
        // Turned 90 degrees east, the remaining angle is 118.99 − 90 = 28.99, shown as 28°.
        pointDevice(90.0 - declination)
        assertEquals("28°", direction.text.toString())
        // About 2 degrees short of the bearing already counts as facing, and the number is
        // replaced by the facing message.
        pointDevice(117.0 - declination)
        assertEquals(activity.getString(R.string.facing_qibla), direction.text.toString())
    }

    @Test
    fun permissionDeniedIsReported() {
        val activity = Robolectric.buildActivity(CompassActivityNew::class.java).setup().get()
        // No permission was granted here, so the screen requests one on start; the test answers it
        // with every requested permission denied.
        val request = shadowOf(activity).lastRequestedPermission
        assertTrue(request.requestedPermissions.contains(Manifest.permission.ACCESS_FINE_LOCATION))
        activity.onRequestPermissionsResult(
            request.requestCode, request.requestedPermissions,
            IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_DENIED }
        )
        idle()
        assertEquals(activity.getString(R.string.permission_denied), ShadowToast.getTextOfLatestToast())
        // After a denial the location text stays empty.
        assertEquals("", activity.findViewById<TextView>(R.id.tvLocation).text.toString())
    }

    @Test
    fun withoutCompassSensorsTheScreenCloses() {
        // With only the accelerometer left, setup shows the unavailable toast and finishes the
        // screen.
        shadowOf(sensorManager).removeSensor(magnetometer)
        val activity = Robolectric.buildActivity(CompassActivityNew::class.java).setup().get()
        assertEquals(activity.getString(R.string.sensor_unavailable), ShadowToast.getTextOfLatestToast())
        assertTrue(activity.isFinishing)
    }

    @Test
    fun qiblaBearingFromKnownPlaces() {
        // London, New York and Sydney, within 0.01 degrees; Sydney's bearing lies past 270.
        assertEquals(118.99, com.dranonor.alquran.utilities.CompassQibla.qiblaBearing(51.5074, -0.1278), 0.01)
        assertEquals(58.48, com.dranonor.alquran.utilities.CompassQibla.qiblaBearing(40.7128, -74.0060), 0.01)
        assertEquals(277.50, com.dranonor.alquran.utilities.CompassQibla.qiblaBearing(-33.8688, 151.2093), 0.01)
    }
}
