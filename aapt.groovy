// Build step run by gmavenplus before compiling: each AAR on the class path is unpacked and its
// classes.jar takes its place; its res/ and the app's res/ are compiled and linked by aapt2
// against framework-res, with the ids of the committed R.java pinned (--stable-ids). aapt2 writes
// only the libraries' R classes; Robolectric reads the linked resources through test_config.
import java.util.zip.ZipFile

def target = new File(project.build.directory)
def appPackage = 'com.valsaria.listentosunflowermusic'
def run = { List cmd ->
    def p = cmd*.toString().execute()
    def err = new StringBuilder()
    p.waitForProcessOutput(err, err)
    if (p.exitValue() != 0) throw new IllegalStateException("${cmd.take(2).join(' ')} failed:\n$err")
}
def compileRes = { File res, File zip ->
    if (!zip.exists()) run(['aapt2', 'compile', '--dir', res, '-o', zip])
    zip
}

def overlays = []
def packages = ['com.kwad.sdk']
project.artifacts.findAll { it.type == 'aar' }.each { aar ->
    def dir = new File(target, "aar/${aar.groupId}.${aar.artifactId}-${aar.version}")
    if (!dir.exists()) {
        new ZipFile(aar.file).withCloseable { zip ->
            zip.entries().findAll { !it.directory && (it.name == 'classes.jar' || it.name == 'AndroidManifest.xml' || it.name.startsWith('res/')) }.each { e ->
                def f = new File(dir, e.name)
                f.parentFile.mkdirs()
                f.bytes = zip.getInputStream(e).bytes
            }
        }
    }
    aar.file = new File(dir, 'classes.jar')
    aar.artifactHandler.addedToClasspath = true
    def res = new File(dir, 'res')
    if (res.list()) {
        overlays << compileRes(res, new File(dir, 'res.zip'))
        packages << (new File(dir, 'AndroidManifest.xml').text =~ /package="([^"]+)"/)[0][1]
    }
}

// The committed R.java gives every id: pin them.
def ids = new File(target, 'stable-ids.txt')
def type = null
ids.withWriter { w ->
    new File(project.basedir, "src/main/java/${appPackage.replace('.', '/')}/R.java").eachLine { line ->
        def c = line =~ /class (\w+) \{/
        if (c) type = c[0][1]
        def m = line =~ /int (\w+) = (\d+);/
        if (m && type != 'styleable') {
            def name = type == 'style' ? m[0][1].replace('_', '.') : m[0][1]
            w.println("$appPackage:$type/$name = 0x${Integer.toHexString(m[0][2] as int)}")
        }
    }
}

def appRes = new File(target, 'app-res.zip')
appRes.delete()
run(['aapt2', 'compile', '--dir', new File(project.basedir, 'src/main/res'), '-o', appRes])
def gen = new File(target, 'generated-sources/r')
def apk = new File(target, 'resources.ap_')
def manifest = new File(project.basedir, 'src/main/AndroidManifest.xml')
// --custom-package puts the R of the linked table into the first library package, so no second
// R of the app's package is written.
def link = ['aapt2', 'link', '-o', apk, '-I', project.properties['framework.res'], '--manifest', manifest,
            '--java', gen, '--custom-package', packages[1], '--extra-packages', (packages - packages[1]).join(':'),
            '--stable-ids', ids, '--auto-add-overlay']
(overlays + [appRes]).each { link += ['-R', it] }
run(link)
project.addCompileSourceRoot(gen.path)
project.addCompileSourceRoot(new File(project.basedir, 'stubs').path)

def config = new File(target, 'classes/com/android/tools/test_config.properties')
config.parentFile.mkdirs()
config.text = "android_resource_apk=${apk.absolutePath}\nandroid_merged_manifest=${manifest.absolutePath}\n"
