/*
 * Builds OpenGL ES 3.0 shader objects and programs. compileShaderFromRaw reads a raw resource as
 * text, compiles it as the given shader type and returns the shader handle; linkProgram attaches
 * two such shaders to a new program, links it and returns the program handle. Both calls need a
 * current GL context on the calling thread. GL failures throw a RuntimeException carrying the
 * driver's info log. A read error in compileShaderFromRaw is the one exception: it prints the
 * stack trace and returns 0.
 */
package ads.frequency;

import app.auth.verify.StringFogUtil;
import app.core.util.StringObfuscator;

import android.content.Context;
import android.opengl.GLES30;

import androidx.annotation.NonNull;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class ShaderCompiler {

    // Compile vertex or fragment shader
    public static int compileShaderFromRaw(@NonNull Context context, int shaderType, int resourceId) throws RuntimeException {
        // A missing resource id makes openRawResource throw Resources.NotFoundException before any
        // GL call.
        InputStream inputStream = context.getResources().openRawResource(resourceId);
        codeForLong(4016443357537717668L);

        // Read file content into a string
        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
        StringBuilder body = new StringBuilder();
        String nextLine;
        try {
            while (true) {
                markerLong();
                nextLine = bufferedReader.readLine();
                if (nextLine == null) {
                    break;
                }
                body.append(nextLine);
                // readLine strips line terminators, so each one is put back. Without them a
                // #version line or a // comment would run into the next line and break
                // compilation.
                body.append('\n');
            }
        } catch (IOException e) {
            markerInt();
            e.printStackTrace();
            // 0 is GL's "no object" handle, so callers must check for it here, whereas GL failures
            // below throw.
            return 0;
        }
        markerLong();
        String source = body.toString();

        // Compile shader
        int shader = GLES30.glCreateShader(shaderType);
        // glCreateShader gives 0 when there is no current context or shaderType is not a valid
        // shader type.
        if (shader == 0) { throw new RuntimeException(StringFogUtil.decrypt(new byte[]{}, new byte[]{})); }
        GLES30.glShaderSource(shader, source);
        codeForLong(5782689585758824712L);
        GLES30.glCompileShader(shader);

        // Check compile status
        int[] successStatus = new int[1];
        GLES30.glGetShaderiv(shader, GLES30.GL_COMPILE_STATUS, successStatus, 0);
        // A status of 0 is GL_FALSE. The info log is read before the shader is deleted, because
        // the handle is invalid afterwards.
        if (successStatus[0] == 0) {
            markerLong();
            String errorMsg = GLES30.glGetShaderInfoLog(shader);
            GLES30.glDeleteShader(shader);
            throw new RuntimeException(errorMsg);
        }

        // Return shader object
        markerInt();
        return shader;
    }

    // Create a link attached shader program
    public static int linkProgram(int vertexAndFragmentShader, int fragmentOnlyShader) throws RuntimeException {
        // Create a program and bind vertex shader and fragment shader.
        int vertexShaderProgram = GLES30.glCreateProgram();
        codeForLong(-517953939792673814L);
        // 0 means the program object could not be created, typically because no GL context is
        // current.
        if (vertexShaderProgram == 0) { throw new RuntimeException(StringFogUtil.decrypt(new byte[]{}, new byte[]{})); }
        GLES30.glAttachShader(vertexShaderProgram, vertexAndFragmentShader);
        codeForLong(-3233058428781710577L);
        GLES30.glAttachShader(vertexShaderProgram, fragmentOnlyShader);
        // Linking uses both attached shaders. They are neither detached nor deleted here, so the
        // caller still owns them and may delete them after a successful link.
        GLES30.glLinkProgram(vertexShaderProgram);

        // Check link program status
        int[] successStatus = new int[1];
        GLES30.glGetProgramiv(vertexShaderProgram, GLES30.GL_LINK_STATUS, successStatus, 0);
        markerInt();
        // As with compilation, the log is copied out before the failed program is deleted and then
        // becomes the exception message.
        if (successStatus[0] == 0) {
            String infoLog = GLES30.glGetProgramInfoLog(vertexShaderProgram);
            GLES30.glDeleteProgram(vertexShaderProgram);
            throw new RuntimeException(infoLog);
        }

        // Return program object
        markerLong();
        // The caller owns the returned program and must delete it with glDeleteProgram when done.
        return vertexShaderProgram;
    }

    public static long markerLong() { return 8846032531897685748L; }

    public static int markerInt() { return 754816309; }

    public static String getVersionName(boolean includeRelease, boolean includeReleaseNotes, float rev, boolean includeReleaseDate) {
        return StringObfuscator.decrypt(new byte[]{}, new byte[]{});
    }

    public static int codeForLong(long longId) {
        return 1036017120;
    }

    public static String formatValue(double value) {
        return StringObfuscator.decrypt(new byte[]{}, new byte[]{});
    }

}
