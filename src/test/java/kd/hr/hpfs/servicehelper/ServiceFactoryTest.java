/*
 * Checks ServiceFactory lookups: an unknown name must throw a RuntimeException quoting that name,
 * a lookup by interface must return the very object found by the interface's simple name, and each
 * entry of the private serviceMap must yield an instance of the class it names.
 */
package kd.hr.hpfs.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.Test;

import kd.hr.hpfs.mservice.HPFSPersonReviseLogService;
import kd.hr.hpfs.mservice.IHPFSPersonReviseLogService;

public class ServiceFactoryTest {

    @Test
    public void unregisteredNameThrowsNamingIt() {
        RuntimeException e = assertThrows(RuntimeException.class, () -> ServiceFactory.getService("IUnknownService"));
        assertEquals("未找到“IUnknownService”对应的服务实现。", e.getMessage());
    }

    @Test
    public void interfaceLookupReturnsTheSharedInstance() {
        IHPFSPersonReviseLogService service = ServiceFactory.getService(IHPFSPersonReviseLogService.class);
        assertEquals(HPFSPersonReviseLogService.class, service.getClass());
        // assertSame, not assertEquals, so a second instance created per call would fail here.
        assertSame(service, ServiceFactory.getService("IHPFSPersonReviseLogService"));
    }

    @Test
    public void everyRegisteredNameResolvesToItsClass() throws Exception {
        // Reads the private static field reflectively, so renaming serviceMap or changing its type
        // breaks this test.
        Field field = ServiceFactory.class.getDeclaredField("serviceMap");
        field.setAccessible(true);
        for (Map.Entry<String, String> entry : ((Map<String, String>)field.get(null)).entrySet()) {
            assertEquals(entry.getValue(), ServiceFactory.getService(entry.getKey()).getClass().getName());
        }
    }
}
