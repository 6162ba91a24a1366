// Run by gmavenplus in `initialize` (project, session and log are bound):
// 1. copies src/main/java less the paths listed in build/excluded.txt into target/main-src, the one
//    source set that kotlinc and javac both compile;
// 2. unzips each AAR's classes.jar and libs/*.jar onto the class path (target/classes, or
//    target/test-classes for test scope), keeping META-INF/*.kotlin_module;
// 3. compiles the AAR and app resources with aapt2 and links them against framework-res.apk into
//    target/resources.ap_ and R.java (target/generated-sources/r);
// 4. writes com/android/tools/test_config.properties for Robolectric.
import java.nio.file.*
import java.util.zip.*

def base = project.basedir
def target = new File(project.build.directory)
def props = project.properties

def run = { List cmd ->
    def pb = new ProcessBuilder(cmd.collect { it.toString() }).redirectErrorStream(true)
    def p = pb.start()
    def out = p.inputStream.text
    if (p.waitFor() != 0) throw new RuntimeException("failed: ${cmd.take(3).join(' ')} ...\n" + out)
    out
}

// 1. source set
def srcRoot = new File(base, 'src/main/java')
def excluded = new HashSet<String>()
def dirsExcluded = []
new File(base, 'build/excluded.txt').eachLine { line ->
    def t = line.trim()
    if (t && !t.startsWith('#')) { if (t.endsWith('/')) dirsExcluded << t else excluded << t }
}
def mainSrc = new File(target, 'main-src')
mainSrc.deleteDir()
int copied = 0
srcRoot.eachFileRecurse(groovy.io.FileType.FILES) { f ->
    def rel = srcRoot.toPath().relativize(f.toPath()).toString().replace('\\', '/')
    if (!(rel.endsWith('.java') || rel.endsWith('.kt'))) return
    if (excluded.contains(rel) || dirsExcluded.any { rel.startsWith(it) }) return
    def to = new File(mainSrc, rel)
    to.parentFile.mkdirs()
    Files.copy(f.toPath(), to.toPath())
    copied++
}
log.info("source set: ${copied} files of src/main/java")

// 2. AAR classes
def classes = new File(target, 'classes'); classes.mkdirs()
def testClasses = new File(target, 'test-classes'); testClasses.mkdirs()
def aarDir = new File(target, 'aar')
def libRes = []
def packages = new LinkedHashSet<String>()
def explode = { InputStream jarIn, File to ->
    def zin = new ZipInputStream(jarIn)
    def e
    while ((e = zin.nextEntry) != null) {
        def name = e.name
        if (e.isDirectory() || name == 'module-info.class') continue
        if (name.startsWith('META-INF/') && !name.endsWith('.kotlin_module')) continue
        def out = new File(to, name)
        out.parentFile.mkdirs()
        out.withOutputStream { it << zin }
    }
}
project.artifacts.findAll { it.type == 'aar' }.sort { it.artifactId }.each { a ->
    def key = "${a.groupId}_${a.artifactId}"
    def dir = new File(aarDir, key)
    def stamp = new File(dir, '.stamp')
    def want = "${a.version} ${a.scope}"
    if (!stamp.exists() || stamp.text != want) {
        dir.deleteDir(); dir.mkdirs()
        def dest = a.scope == 'test' ? testClasses : classes
        new ZipFile(a.file).withCloseable { zf ->
            zf.entries().each { e ->
                if (e.isDirectory()) return
                def n = e.name
                if (n == 'classes.jar' || (n.startsWith('libs/') && n.endsWith('.jar'))) {
                    zf.getInputStream(e).withCloseable { explode(it, dest) }
                } else if (n.startsWith('res/') || n == 'AndroidManifest.xml' || n == 'R.txt' || n.startsWith('assets/')) {
                    def out = new File(dir, n); out.parentFile.mkdirs()
                    zf.getInputStream(e).withCloseable { ins -> out.withOutputStream { it << ins } }
                }
            }
        }
        stamp.text = want
    }
    if (a.scope != 'test') {
        def mf = new File(dir, 'AndroidManifest.xml')
        if (mf.exists()) {
            def m = (mf.text =~ /package="([^"]+)"/)
            if (m.find()) packages << m.group(1)
        }
        def res = new File(dir, 'res')
        if (res.exists() && res.listFiles().size() > 0) libRes << ["${key}_${a.version}", res]
    }
}

// 3. resources
def api = props['aapt.framework.api'] as int
def aapt2Dir = new File(target, 'aapt2'); aapt2Dir.mkdirs()
def zips = []
libRes.reverse().each { pair ->
    def key = pair[0]; def res = pair[1]
    def zip = new File(aapt2Dir, "${key}.zip")
    if (!zip.exists()) {
        res.eachDir { d ->
            def m = (d.name =~ /-v(\d+)(-|$)/)
            if (m.find() && (m.group(1) as int) > api) d.deleteDir()
        }
        def macros = [:]
        res.eachDirMatch(~/values.*/) { d ->
            d.eachFileMatch(~/.*\.xml/) { f ->
                def t = f.text
                def mm = (t =~ /(?s)<macro name="([^"]+)">(.*?)<\/macro>/)
                if (mm.find()) {
                    mm.reset(); while (mm.find()) macros[mm.group(1)] = mm.group(2)
                    f.text = t.replaceAll(/(?s)\s*<macro name="[^"]+">.*?<\/macro>/, '')
                }
            }
        }
        if (macros) {
            res.eachFileRecurse(groovy.io.FileType.FILES) { f ->
                if (!f.name.endsWith('.xml')) return
                def t = f.text; def t2 = t
                macros.each { k, v -> t2 = t2.replace("@macro/${k}", v) }
                if (t2 != t) f.text = t2
            }
        }
        run(['aapt2', 'compile', '--dir', res, '-o', zip])
    }
    zips << zip
}
def appZip = new File(aapt2Dir, 'app.zip')
appZip.delete()
run(['aapt2', 'compile', '--dir', new File(base, 'src/main/res'), '-o', appZip])
def rDir = new File(target, 'generated-sources/r')
rDir.deleteDir(); rDir.mkdirs()
def extra = (packages + (props['app.r.packages'] as String).split(':').toList()) - [props['app.package']]
def link = ['aapt2', 'link', '-o', new File(target, 'resources.ap_'), '-I', props['aapt.framework'],
            '--manifest', new File(base, 'src/main/AndroidManifest.xml'), '--auto-add-overlay',
            '--no-version-vectors',
            '--java', rDir, '--extra-packages', extra.join(':')]
zips.each { link += ['-R', it] }
link += ['-R', appZip]
if (new File(base, 'src/main/assets').isDirectory()) link += ['-A', new File(base, 'src/main/assets')]
run(link)
project.addCompileSourceRoot(rDir.path)

// 4. Robolectric's configuration
def cfg = new File(testClasses, 'com/android/tools/test_config.properties')
cfg.parentFile.mkdirs()
cfg.text = """android_merged_manifest=${new File(base, 'src/main/AndroidManifest.xml').absolutePath}
android_resource_apk=${new File(target, 'resources.ap_').absolutePath}
android_merged_assets=${new File(base, 'src/main/assets').absolutePath}
android_custom_package=${props['app.package']}
"""
