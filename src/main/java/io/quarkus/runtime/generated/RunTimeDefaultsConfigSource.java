/*
 * Provides runtime default values through DefaultsConfigSource at a rank near the bottom, so other
 * sources can override them. As in the build-time fixed source, a static initializer fills one
 * shared HashMap before any instance exists, and each constructor call passes that same map to the
 * superclass. The entries cover datasource pool settings, log filters and category levels, the
 * active profile and the HTTP port, alongside many keys outside the quarkus. prefix.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.DefaultsConfigSource;

import java.util.HashMap;
import java.util.Map;

public final class RunTimeDefaultsConfigSource extends DefaultsConfigSource {

    static final Map properties = new HashMap();

    public RunTimeDefaultsConfigSource() {
        // Almost any other source outranks these values, and only a source ranked below this still
        // loses to them.
        super(RunTimeDefaultsConfigSource.properties, "RunTime Defaults", Integer.MIN_VALUE + 100);
    }

    static {
        properties.put("wdir", "D:\\Practical_Traning\\Quarkus\\custome_jdbc\\custome_jdbc");
        properties.put("quarkus.log.console.darken", "0");
        // The escaped quotes put literal double quotes into the key, so a dotted class name such
        // as org.hibernate.Version stays one segment between quarkus.log.filter. and
        // .if-starts-with instead of splitting at each dot.
        properties.put("quarkus.log.filter.\"org.hibernate.Version\".if-starts-with", "HHH000412");
        properties.put("computername", "WORKSTATION01");
        properties.put("homedrive", "C:");
        // For pool sizing, min-size 5 must stay at or below the max-size 10 set further down;
        // raising min-size past max-size would give an inconsistent pool range.
        properties.put("quarkus.datasource.jdbc.min-size", "5");
        properties.put("quarkus.log.filter.\"io.netty.resolver.HostsFileParser\".if-starts-with", "Failed to load and parse hosts file");
        properties.put("pathext", ".COM;.EXE;.BAT;.CMD;.VBS;.VBE;.JS;.JSE;.WSF;.WSH;.MSC;.CPL");
        properties.put("classworlds.launcher", "org.codehaus.plexus.classworlds.launcher.Launcher");
        properties.put("quarkus.log.filter.\"org.hibernate.cfg.Environment\".if-starts-with", "HHH000406");
        properties.put("exec.dir", "D:\\Practical_Traning\\Quarkus\\custome_jdbc\\custome_jdbc");
        properties.put("homepath", "\\Users\\exampleuser");
        properties.put("sessionname", "Console");
        properties.put("zes.enable.sysman", "1");
        properties.put("tmp", "C:\\Users\\exampleuser\\AppData\\Local\\Temp");
        properties.put("terminal.emulator", "JetBrains-JediTerm");
        // The quoted segment need not be a class name: here it is a plain phrase containing a
        // space, and the quotes keep it as a single key segment.
        properties.put("quarkus.log.filter.\"SQL dialect\".if-starts-with", "HHH000400");
        properties.put("maven.cmd.line.args", "package");
        properties.put("platform.quarkus.native.builder-image", "mandrel");
        properties.put("quarkus.log.filter.\"io.vertx.core.impl.ContextImpl\".if-starts-with", "You have disabled TCCL checks");
        properties.put("localappdata", "C:\\Users\\exampleuser\\AppData\\Local");
        properties.put("quarkus.log.category.\"io.vertx.core.http.impl.Http1xServerRequest\".level", "OFF");
        properties.put("quarkus.log.filter.\"io.netty.resolver.dns.DnsServerAddressStreamProviders\".if-starts-with", "Can not find io.netty.resolver.dns.macos.MacOSDnsServerAddressStreamProvider in the classpath");
        properties.put("classworlds.jar", "\"C:\\Program Files\\Maven\\apache-maven-3.9.3\\boot\\plexus-classworlds-2.7.0.jar\"");
        properties.put("userprofile", "C:\\Users\\exampleuser");
        properties.put("processor.level", "6");
        properties.put("quarkus.datasource.username", "appuser");
        properties.put("number.of.processors", "8");
        properties.put("maven.projectbasedir", "D:\\Practical_Traning\\Quarkus\\custome_jdbc\\custome_jdbc");
        properties.put("userdomain.roamingprofile", "WORKSTATION01");
        properties.put("quarkus.log.filter.\"org.hibernate.jpa.internal.util.LogHelper\".if-starts-with", "HHH000204");
        // One if-starts-with value can carry several comma-separated prefixes, and this one holds
        // three.
        properties.put("quarkus.log.filter.\"io.netty.util.internal.PlatformDependent0\".if-starts-with", "direct buffer constructor,jdk.internal.misc.Unsafe,sun.misc.Unsafe");
        properties.put("quartus.rootdir", "c:\\altera\\90\\quartus");
        properties.put("quarkus.log.filter.\"org.jboss.threads\".if-starts-with", "JBoss Threads version");
        properties.put("term.session.id", "e66028e7-12cf-4762-b48b-9cf7074bbcd1");
        properties.put("processor.architecture", "AMD64");
        properties.put("quarkus.datasource.password", "CHANGE_ME");
        // These durations use shorthand units: 10s is ten seconds, and the max-lifetime below is
        // 1h, one hour.
        properties.put("quarkus.datasource.jdbc.acquisition-timeout", "10s");
        properties.put("quarkus.log.filter.\"org.hibernate.tuple.entity.EntityMetamodel\".if-starts-with", "HHH000157");
        properties.put("mysql.home", "C:\\Program Files\\MySQL\\MySQL Server 8.0");
        properties.put("quarkus.datasource.jdbc.max-size", "10");
        properties.put("pt6home", "C:\\Program Files (x86)\\Cisco Packet Tracer 6.2sv");
        properties.put("logonserver", "\\\\WORKSTATION01");
        properties.put("quarkus.log.filter.\"org.jboss.resteasy.resteasy_jaxrs.i18n\".if-starts-with", "RESTEASY002225");
        properties.put("vsl", "C:\\PVSW\\BIN");
        properties.put("userdomain", "WORKSTATION01");
        properties.put("quarkus.datasource.jdbc.max-lifetime", "1h");
        properties.put("allusersprofile", "C:\\ProgramData");
        properties.put("public", "C:\\Users\\Public");
        // This thin-driver URL form matches the oracle db-kind and driver class fixed in the
        // build-time source, so switching databases means changing all three together.
        properties.put("quarkus.datasource.jdbc.url", "jdbc:oracle:thin:@//203.0.113.10:1521/ORCLCDB");
        properties.put("quarkus.log.category.\"io.vertx.core.impl.ContextImpl\".level", "ERROR");
        properties.put("error.code", "0");
        properties.put("javacmd", "C:\\Program Files\\Java\\jdk-19\\bin\\java.exe");
        // This target-level shares its quoted segment with the if-starts-with entry of the same
        // name, so both keys describe one filter; renaming the segment in only one of them splits
        // them apart.
        properties.put("quarkus.log.filter.\"io.netty.resolver.dns.DnsServerAddressStreamProviders\".target-level", "WARN");
        properties.put("temp", "C:\\Users\\exampleuser\\AppData\\Local\\Temp");
        properties.put("quarkus.log.filter.\"com.arjuna.ats.jbossatx\".if-starts-with", "ARJUNA032010:,ARJUNA032013:");
        properties.put("os", "Windows_NT");
        properties.put("quarkus.log.filter.\"org.hibernate.orm.beans\".if-starts-with", "HHH10005002,HHH10005004");
        properties.put("classpath", "C:\\PVSW\\BIN\\PVJDBC2X.JAR;C:\\PVSW\\BIN\\PVJDBC2.JAR");
        properties.put("idea.initial.directory", "C:\\Program Files\\JetBrains\\IntelliJ IDEA 2021.3\\bin");
        // The profile name is only a default here, and any source ranked above this one replaces
        // it.
        properties.put("quarkus.profile", "prod");
        properties.put("processor.revision", "7e05");
        properties.put("processor.identifier", "Intel64 Family 6 Model 126 Stepping 5, GenuineIntel");
        properties.put("quarkus.log.filter.\"io.netty.util.internal.PlatformDependent0\".target-level", "TRACE");
        properties.put("prompt", "$P$G");
        properties.put("quarkus.log.filter.\"org.hibernate.orm.incubating\".if-starts-with", "HHH90006001");
        // The port is stored as the text 8080; at this rank it takes effect only when no other
        // source sets quarkus.http.port.
        properties.put("quarkus.http.port", "8080");
        properties.put("appdata", "C:\\Users\\exampleuser\\AppData\\Roaming");
        properties.put("username", "exampleowner");
    }
}
